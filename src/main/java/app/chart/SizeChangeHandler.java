/*
 * Callback that writes d0.c_2.e of the coordinates' n(0L) into positionY on each call. Both
 * branches of the kind switch are identical, so kind 0 and any other value behave the same.
 */
package app.chart;

import L.e0_2;

import S2.m_2;

public final class SizeChangeHandler implements f3.c_2 {
    public final int kind;
    public final e0_2 positionY;

    public SizeChangeHandler(e0_2 positionY, int kind) {
        this.kind = kind;
        this.positionY = positionY;
    }

    @Override
    public final Object d(Object value) {
        int kind = this.kind;
        u0.p_2 coordinates = (u0.p_2) value;
        switch (kind) {
            case 0: {
                float y = d0.c_2.e(coordinates.n(0L));
                this.positionY.h(y);
                return m_2.a;
            }
            default: {
                float y = d0.c_2.e(coordinates.n(0L));
                this.positionY.h(y);
                return m_2.a;
            }
        }
    }
}
