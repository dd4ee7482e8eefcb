/*
 * Supplies one of two pieces of composed content, chosen by mode. For 0 it hands a volume vector,
 * a Mute or Unmute label and a color to I.q0_2.b; for any other mode it hands a Walk details or
 * Ride details string to TextKt.b. The muted flag drives both choices. Each vector is assembled
 * from path commands only while its static cache field is null, and is then stored there so later
 * calls reuse the stored object.
 */
package app.ui2;

import I.TextKt;

public final class MuteIconOrTitle implements f3.e_2 {
    public final int mode; // 0 = volume icon, otherwise details title text
    /**
     * Read once per invoke. In mode 0, true picks the VolumeOff vector and the Unmute label, and
     * false picks the VolumeUp vector and Mute. In every other mode, true picks the Walk details
     * title and false picks Ride details.
     */
    public final boolean muted;

    public MuteIconOrTitle(int mode, boolean muted) {
        this.mode = mode;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean muted = this.muted;
        switch (mode) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Bits 0 and 1 of the changed flags are tested for the value 2. Only then, and
                // only if composer.A() returns true, is composer.O() called in place of the
                // content. Example: changed 6 gives 6 & 3 = 2, so A() decides; changed 1 gives 1,
                // so the content is always produced.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    k0.f icon;
                    if (muted) {
                        // F3.e_2.a acts as the cache for the muted vector. It is read first, and
                        // the path below is built only when it is still null.
                        icon = F3.e_2.a;
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillRule = k0.G.a;
                            e0.T_2 solid = new e0.T_2(e0.u_2.b);
                            L.R0_2 path = new L.R0_2(1);
                            path.h(16.5F, 12.0F);
                            path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.l(2.21F);
                            path.g(2.45F, 2.45F);
                            path.c(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                            path.a();
                            path.h(19.0F, 12.0F);
                            path.c(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                            path.g(1.51F, 1.51F);
                            path.b(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                            path.c(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.l(2.06F);
                            path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.a();
                            path.h(4.27F, 3.0F);
                            path.f(3.0F, 4.27F);
                            path.f(7.73F, 9.0F);
                            path.f(3.0F, 9.0F);
                            path.l(6.0F);
                            path.e(4.0F);
                            path.g(5.0F, 5.0F);
                            path.l(-6.73F);
                            path.g(4.25F, 4.25F);
                            path.c(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                            path.l(2.06F);
                            path.c(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                            path.f(19.73F, 21.0F);
                            path.f(21.0F, 19.73F);
                            path.g(-9.0F, -9.0F);
                            path.f(4.27F, 3.0F);
                            path.a();
                            path.h(12.0F, 4.0F);
                            path.f(9.91F, 6.09F);
                            path.f(12.0F, 8.18F);
                            path.f(12.0F, 4.0F);
                            path.a();
                            // The finished path is added to the builder with the solid paint. The
                            // result of builder.b() is then written back to the cache, so the next
                            // call takes the non-null branch and skips all path building.
                            k0.e_2.a(builder, path.a, solid);
                            icon = builder.b();
                            F3.e_2.a = icon;
                        }
                    } else {
                        // The unmuted vector has its own cache field, F3.f.a_3, filled the same
                        // way, so the two branches never share a stored object.
                        icon = F3.f.a_3;
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillRule = k0.G.a;
                            e0.T_2 solid = new e0.T_2(e0.u_2.b);
                            L.R0_2 path = new L.R0_2(1);
                            path.h(3.0F, 9.0F);
                            path.l(6.0F);
                            path.e(4.0F);
                            path.g(5.0F, 5.0F);
                            path.f(12.0F, 4.0F);
                            path.f(7.0F, 9.0F);
                            path.f(3.0F, 9.0F);
                            path.a();
                            path.h(16.5F, 12.0F);
                            path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.l(8.05F);
                            path.c(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.a();
                            path.h(14.0F, 3.23F);
                            path.l(2.06F);
                            path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.j(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.l(2.06F);
                            path.c(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.j(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.a();
                            k0.e_2.a(builder, path.a, solid);
                            icon = builder.b();
                            F3.f.a_3 = icon;
                        }
                    }
                    String label = muted ? "Unmute" : "Mute";
                    // The color is field q of the value composer.k returns for I.W_2.a, read again
                    // on every call rather than cached with the vector.
                    long color = ((I.U_2) composer.k(I.W_2.a)).q;
                    I.q0_2.b(icon, label, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 18), color, composer, 384, 0);
                }
                return unit;
            default:
                L.p_2 titleComposer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && titleComposer.A()) {
                    titleComposer.O();
                } else {
                    // Only the title string and the composer carry values; every other slot gets
                    // null, 0, 0L or false.
                    TextKt.b(muted ? "Walk details" : "Ride details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
