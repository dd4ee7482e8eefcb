// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionsKt): listOf(vararg).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
