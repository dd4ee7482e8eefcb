// Stand-in for androidx.compose.foundation.ClickableKt's combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick): click and long click land on the node.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static X.o_2 combinedClickable(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onDoubleClick, kotlin.jvm.functions.Function0<?> onClick) {
        // onDoubleClick, both labels and the role are dropped here, while Compose's
        // combinedClickable handles double clicks.
        return composehost.Mods.add(a_2.clickable(m, enabled, onClick), "combinedClickable", n -> n.onLongClick = onLongClick);
    }
}
