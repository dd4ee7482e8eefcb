// Stand-in for merged androidx.compose.material3 statics (made-up name material.Cards; the same as I.v0_2):
// card = Card, cardColors = CardDefaults.cardColors(containerColor), iconButton = IconButton.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, I.H_2 colors, I.I_2 elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.v0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static I.H_2 cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return I.v0_2.i(containerColor, composer);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        I.v0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
