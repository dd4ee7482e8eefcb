// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.IterablesKt): collectionSizeOrDefault(…, 10).
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
