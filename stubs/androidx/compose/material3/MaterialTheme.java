// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, typography, content) provides
// LocalColorScheme (I.W_2.a) and LocalTypography (I.i3_2.a) to the content; colorScheme/typography read them back.
package androidx.compose.material3;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Typography typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 c = L.p_2.of(composer);
        java.util.List<androidx.compose.runtime.ProvidedValue<?>> values = new java.util.ArrayList<>();
        // A null scheme or typography leaves the outer value in place, while Compose fills in
        // defaults and also provides shapes.
        if (colorScheme != null) {
            values.add(I.W_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(I.i3_2.a.a(typography));
        }
        L.d_2.a(values.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]), content, c, 0);
    }

    public static I.U_2 getColorScheme(androidx.compose.runtime.Composer composer) {
        return I.v0_2.l(composer);
    }

    public static I.h3_2 getTypography(androidx.compose.runtime.Composer composer) {
        return I.v0_2.n(composer);
    }
}
