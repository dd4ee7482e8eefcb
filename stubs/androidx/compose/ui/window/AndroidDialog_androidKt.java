// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content) -> a "Dialog" node holding the content (prop onDismissRequest).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /**
     * properties is ignored here; Compose uses it for back-press and outside-click dismissal.
     */
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = L.p_2.of(composer);
        c.startNode("Dialog", X.l_2.a).prop("onDismissRequest", onDismissRequest);
        composehost.Material.slot(content, c);
        c.endNode();
    }
}
