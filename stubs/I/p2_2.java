// Stand-in for androidx.compose.material3.SliderKt (obfuscated name I.p2_2): b = Slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource) -> a "Slider" node (value, min, max, onValueChange(Float)).
package I;

import composehost.Material;
import composehost.Node;

public final class p2_2 {
    private p2_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps,
            kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        slider(value, onValueChange, modifier, Material.enabled(enabled, defaults, 3),
                Material.dflt(defaults, 4) ? null : valueRange, Material.dflt(defaults, 5) ? 0 : steps,
                Material.dflt(defaults, 6) ? null : onValueChangeFinished, composer);
    }

    /** Shared by the Slider names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0<?> onValueChangeFinished,
            androidx.compose.runtime.Composer composer) {
        Node n = L.p_2.of(composer).leaf("Slider", modifier);
        n.value = value;
        n.min = valueRange == null ? 0f : valueRange.getStart();
        n.max = valueRange == null ? 1f : valueRange.getEndInclusive();
        n.enabled = enabled;
        if (steps > 0) {
            n.prop("steps", steps);
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onValueChange;
        n.onValueChange = v -> {
            // The value is clamped to the range but, unlike Slider, not snapped to the steps.
            float x = Math.max(n.min, Math.min(n.max, ((Number) v).floatValue()));
            f.invoke(x);
            // This runs after every change, whereas Slider calls onValueChangeFinished only once a
            // drag or click ends.
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        return n;
    }
}
