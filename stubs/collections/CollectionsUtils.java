// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionsUtils): toList.
package collections;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static List toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
