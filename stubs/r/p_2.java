// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name r.p_2): a = Box(modifier) without content, e = maybeCachedBoxMeasurePolicy.
package r;

public final class p_2 {
    private p_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        L.p_2.of(composer).leaf("Box", modifier);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
