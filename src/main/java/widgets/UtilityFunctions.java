package widgets;

import composehost.Node;

/**
 * Settings widgets: Modifier.border as the colour swatches call it, and the labelled stepper row
 * (label and value, then minus, a slider over the range and plus) of the trail thickness and
 * body data cards.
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
        L.p_2 c = L.p_2.of(composer);
        c.startNode("Column", X.l_2.a);
        c.startNode("Row", X.l_2.a);
        c.leaf("Text", X.l_2.a).text = label;
        c.leaf("Text", X.l_2.a).text = valueText;
        c.endNode();
        c.startNode("Row", X.l_2.a);
        Node minus = c.leaf("IconButton", X.l_2.a);
        minus.contentDescription = "Decrease " + label;
        minus.onClick = onDecrement;
        minus.enabled = canDecrement;
        Node slider = c.leaf("Slider", X.l_2.a);
        slider.contentDescription = label;
        slider.value = value;
        slider.min = range.start;
        slider.max = range.endInclusive;
        slider.prop("steps", steps);
        slider.onValueChange = onValueChange;
        Node plus = c.leaf("IconButton", X.l_2.a);
        plus.contentDescription = "Increase " + label;
        plus.onClick = onIncrement;
        plus.enabled = canIncrement;
        c.endNode();
        c.endNode();
    }
}
