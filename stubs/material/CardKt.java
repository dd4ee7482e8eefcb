// Stand-in for androidx.compose.material3 TextButton under the made-up name material.CardKt.Card (same parameters as I.v0_2.h).
package material;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, I.y_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.v0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
