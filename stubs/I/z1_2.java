// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name I.z1_2): a = LinearProgressIndicator(progress: () -> Float,
// modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) -> a "LinearProgressIndicator" node, value in 0..1.
package I;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composehost.Node n = L.p_2.of(composer).leaf("LinearProgressIndicator", modifier);
        // Progress is read once here and not clamped, and strokeCap, gapSize and drawStopIndicator
        // are ignored, while the real indicator clamps progress to 0..1.
        n.value = ((Number) progress.invoke()).floatValue();
        n.min = 0f;
        n.max = 1f;
        n.prop("color", color);
        n.prop("trackColor", trackColor);
    }
}
