// Stand-in for androidx.compose.foundation.layout.SpacerKt / BoxWithConstraintsKt (obfuscated name r.c_2): b = Spacer(modifier), a = BoxWithConstraints.
package r;

public final class c_2 {
    private c_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        L.p_2.of(composer).leaf("Spacer", modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a "Box" node; content gets a r.t_2 scope. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 c = L.p_2.of(composer);
        composehost.Node node = c.startNode("Box", modifier);
        node.prop("align", alignment);
        // Content gets constraints 0L, unlike Compose, which runs it with the incoming measured
        // constraints.
        float density = c.host().activity().getResources().getDisplayMetrics().density;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new t_2(px -> px / density, 0L), c, 0);
        c.endNode();
    }
}
