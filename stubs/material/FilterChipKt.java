// Stand-in for androidx.compose.material3 FilterChip (made-up name material.FilterChipKt; the same as I.S_2.a).
package material;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        I.S_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}
