// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradients under the made-up name androidx.room.BrushHelpers (R8 merged them
// into a room class): radialGradient(colors, center, radius).
package androidx.room;

import java.util.List;

public final class BrushHelpers {
    private BrushHelpers() {
    }

    public static e0.O_2 radialGradient(List<?> colors, long center, float radius) {
        return A_2.g(colors, center, radius);
    }
}
