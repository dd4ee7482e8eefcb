/*
 * Callback that takes u0.p_2 coordinates, writes d0.c_2.e of n(0L) into onStart, and writes the
 * low 32 bits of D() into onEnd. Both kind branches run identical code, so kind has no effect on
 * the result.
 */
package app.chart;

import L.e0_2;

import S2.m_2;

public final class PositionChangeHandler implements f3.c_2 {
    public final int kind;
    public final e0_2 onStart;
    public final e0_2 onEnd;

    public PositionChangeHandler(e0_2 onStart, e0_2 onEnd, int kind) {
        this.kind = kind;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object d(Object value) {
        int kind = this.kind;
        u0.p_2 coordinates = (u0.p_2) value;
        switch (kind) {
            case 0: {
                float y = d0.c_2.e(coordinates.n(0L));
                this.onStart.h(y);
                // Lower 32 bits of the packed size hold the height
                float height = (int) (coordinates.D() & 0xffffffffL);
                // The masked long is cast to int before widening, so onEnd always receives a whole
                // number; e.g. a low word of 480 gives 480.0.
                this.onEnd.h(height);
                return m_2.a;
            }
            default: {
                float y = d0.c_2.e(coordinates.n(0L));
                this.onStart.h(y);
                float height = (int) (coordinates.D() & 0xffffffffL);
                this.onEnd.h(height);
                return m_2.a;
            }
        }
    }
}
