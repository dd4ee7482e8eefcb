// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated name I.d1_2): a = ModalBottomSheet(onDismissRequest, modifier,
// sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
// properties, content: ColumnScope.() -> Unit) -> a "ModalBottomSheet" node holding the content; prop onDismissRequest.
package I;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, T1_2 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        L.p_2 c = L.p_2.of(composer);
        composehost.Node n = c.startNode("ModalBottomSheet", modifier);
        // sheetState, the colours, shape and properties are never read here, while
        // ModalBottomSheet drives showing and hiding through sheetState.
        n.prop("onDismissRequest", onDismissRequest);
        composehost.Material.slot(dragHandle, c);
        composehost.Material.slot(content, r.w_2.a, c);
        c.endNode();
    }
}
