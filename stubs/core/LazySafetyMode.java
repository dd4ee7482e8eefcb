// Stand-in for kotlin.LazyThreadSafetyMode (made-up name core.LazySafetyMode): one per real mode, in the real order.
package core;

import kotlin.LazyThreadSafetyMode;

public final class LazySafetyMode {
    /**
     * This is not an enum, so it has no values(), valueOf or ordinal. Index $VALUES instead.
     */
    public static final LazySafetyMode[] $VALUES;

    static {
        LazyThreadSafetyMode[] real = LazyThreadSafetyMode.values();
        $VALUES = new LazySafetyMode[real.length];
        for (int i = 0; i < real.length; i++) {
            $VALUES[i] = new LazySafetyMode(real[i]);
        }
    }

    public final LazyThreadSafetyMode mode;

    private LazySafetyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
