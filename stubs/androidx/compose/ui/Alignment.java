// Stand-in for androidx.compose.ui.Alignment (top type; X.g_2 is the bottom). Bias -1 = start/top, 0 = center, 1 = end/bottom.
package androidx.compose.ui;

/**
 * Biases replace Compose's align(size, space, layoutDirection).
 */
public interface Alignment {
    float horizontalBias();

    float verticalBias();

    /** androidx.compose.ui.Alignment.Horizontal (bottom X.e_2). */
    interface Horizontal {
        float horizontalBias();
    }

    /** androidx.compose.ui.Alignment.Vertical (bottom X.f). */
    interface Vertical {
        float verticalBias();
    }
}
