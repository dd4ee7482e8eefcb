/*
 * A single stateless instance that emits the fixed text Jump to today through Z2_2.b, styled with
 * the n style of the i3_2.a value read from the composer. When (changed & 0x11) equals 16 and
 * currentComposer.A() is true, it calls O() instead.
 */
package app.chart;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

import S2.m_2;

public final class JumpToTodayButtonLambda implements f3.f {
    public static final JumpToTodayButtonLambda INSTANCE = new JumpToTodayButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        L.p_2 currentComposer = (L.p_2)composer;
        int changedFlags = ((Number)changed).intValue();
        if ((changedFlags & 0x11) == 16 && currentComposer.A()) {
            currentComposer.O();
        } else {
            Z2_2.b("Jump to today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2)currentComposer.k(i3_2.a)).n, currentComposer, 6, 0, 65534);
        }

        return m_2.a;
    }
}
