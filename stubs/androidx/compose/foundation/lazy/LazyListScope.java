// Stand-in for androidx.compose.foundation.lazy.LazyListScope (top type; bottom s.h_2): item / items add intervals that LazyColumn composes.
package androidx.compose.foundation.lazy;

/**
 * Only item and items are declared, while Compose also has stickyHeader.
 */
public interface LazyListScope {
    /** item(key, contentType, content): content = Function3(LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content);

    /** items(count, key, contentType, itemContent): itemContent = Function4(LazyItemScope, index, composer, changed). */
    void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);

    /** Kotlin's item$default: mask bit 1 = no key, bit 2 = no content type. */
    static void item$default(LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            int mask, Object unused) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
