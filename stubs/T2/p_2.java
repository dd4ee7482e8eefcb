// Stand-in for kotlin.collections.CollectionsKt (obfuscated name T2.p_2): d1 = collectionSizeOrDefault(iterable, 10).
package T2;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int d1(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
