// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow compose ALL their items (no viewport) as children of a
// "LazyColumn" / "LazyRow" node. Parameters in the order R8 left them (modifier, state, contentPadding, reverseLayout, arrangement, alignment,
// flingBehavior, userScrollEnabled, content, composer, changed, defaults).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike Compose, state, reverseLayout, alignment, flingBehavior, userScrollEnabled and
        // the defaults mask are ignored, so a defaulted padding or arrangement is stored as
        // passed.
        lazy("LazyColumn", modifier, contentPadding, verticalArrangement, content, composer);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazy("LazyRow", modifier, contentPadding, horizontalArrangement, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void lazy(String type, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object arrangement, kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer) {
        L.p_2 c = L.p_2.of(composer);
        composehost.Node node = c.startNode(type, modifier);
        node.prop("arrangement", arrangement);
        node.prop("contentPadding", contentPadding);
        s.h_2 scope = new s.h_2((kotlin.jvm.functions.Function1<? super s.h_2, ?>) content);
        scope.composeItems(c);
        c.endNode();
    }
}
