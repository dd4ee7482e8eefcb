// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionSupport): sizeOrDefault = collectionSizeOrDefault(…, 10).
package collections;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
