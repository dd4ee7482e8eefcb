// Stand-in for androidx.compose.material3.SliderKt (made-up name material.SliderKt): slider = Slider, handed on to I.p2_2.b.
package material;

public final class SliderKt {
    private SliderKt() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps,
            kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.p2_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                composer, changed, defaults);
    }
}
