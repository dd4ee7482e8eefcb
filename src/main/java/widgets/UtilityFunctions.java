/*
 * border chains BorderModifierNodeElement after the given modifier, boxing the colour as a Long.
 * StepperRow forwards every argument unchanged to AppComposeHelpers.SliderRow, with the composer
 * wrapped, so neither computes anything itself.
 */
package widgets;

/**
 * Settings widgets: Modifier.border as the colour swatches call it, and the labelled stepper row
 * of the trail thickness and body data cards (the settings' slider row: label and value, then
 * minus, a slider over the range and plus).
 */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static X.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, Long.valueOf(color), shape));
    }

    public static void StepperRow(String label, String valueText, float value, l3.a_2 range, int steps, f3.a_2 onDecrement,
            f3.a_2 onIncrement, boolean canDecrement, boolean canIncrement, f3.c_2 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ixderex.AppComposeHelpers.SliderRow(label, valueText, value, range, steps, onDecrement, onIncrement, canDecrement, canIncrement,
                onValueChange, L.p_2.of(composer), changed);
    }
}
