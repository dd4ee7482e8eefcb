/*
 * Supplier returning a fixed value per mode. Mode 0 gives 1.0f, 2 gives 10000, 3 gives
 * d_2.N(FALSE, V_2.i), and 1 and any other mode give m_2.a.
 */
package app.sensor;

import L.V_2;
import L.d_2;

import app.ui2.RideScreenKt;

import S2.m_2;

import f3.a_2;

public final class ConstantSupplier implements a_2 {
    public final int mode;

    public ConstantSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(1.0f);
            case 1: {
                // reading the field makes sure RideScreenKt is initialized
                int flags = RideScreenKt.NO_FLAGS;
                return m_2.a;
            }
            case 2:
                // Autoboxed to an Integer, unlike the Float that mode 0 returns.
                return 10000;
            case 3:
                // A new value is built on every call rather than shared.
                return d_2.N(Boolean.FALSE, V_2.i);
            default:
                return m_2.a;
        }
    }
}
