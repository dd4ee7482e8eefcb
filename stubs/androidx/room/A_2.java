// Stand-in for an R8-merged class in androidx.room (obfuscated name A_2); f = the direct executor (Play services TaskExecutors / DirectExecutor role): runs each task in place.
package androidx.room;

import java.util.concurrent.Executor;

public class A_2 implements Executor {
    public static final A_2 f = new A_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    // ---- Compose graphics members R8 merged here

    /** Brush.radialGradient(colors, center, radius). */
    public static e0.O_2 g(java.util.List<?> colors, long center, float radius) {
        return new e0.O_2("radial", colors, d0.c_2.d(center), d0.c_2.e(center), radius);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, tileMode, mask): mask bit 2 = startY 0, bit 4 = endY infinite. */
    public static e0.O_2 h(java.util.List<?> colors, float startY, float endY, int mask) {
        return new e0.O_2("vertical", colors, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
