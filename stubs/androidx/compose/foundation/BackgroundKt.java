// Stand-in for androidx.compose.foundation.BackgroundKt (bottom androidx.compose.foundation.a_2): background(color, shape) records "background" (ARGB colour long) and "shape".
package androidx.compose.foundation;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static X.o_2 b(androidx.compose.ui.Modifier m, long color, Object shape) {
        return composehost.Mods.add(m, "background", n -> {
            n.prop("background", color);
            n.prop("shape", shape);
        });
    }
}
