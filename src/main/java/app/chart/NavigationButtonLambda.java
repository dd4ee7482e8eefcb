/*
 * Provides two shared instances told apart by kind: previous is 0 and next is 1. invoke switches
 * on kind and emits q0_2.b with the text Previous and o0.c_2.J() for kind 0, or the text Next and
 * v2.a_2.z0() otherwise.
 */
package app.chart;

import I.q0_2;

import S2.m_2;

public final class NavigationButtonLambda implements f3.e_2 {
    public static final NavigationButtonLambda next;
    public static final NavigationButtonLambda previous;
    public final int kind;

    static {
        var previousLambda = new NavigationButtonLambda(0);
        previous = previousLambda;
        var nextLambda = new NavigationButtonLambda(1);
        next = nextLambda;
    }

    public NavigationButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 takes the default branch, so it renders the Next content.
        switch (kind) {
            case 0: {
                L.p_2 currentComposer = (L.p_2)composer;
                // Content is left out only when the low two bits equal 2 and A() is true; e.g.
                // changed 6 gives 6 & 3 = 2 and calls O(), while 3 always renders.
                if ((((Number)changed).intValue() & 3) == 2 && currentComposer.A()) {
                    currentComposer.O();
                } else {
                    q0_2.b(o0.c_2.J(), "Previous", null, 0L, currentComposer, 48, 12);
                }

                return m_2.a;
            }
            default: {
                L.p_2 currentComposer = (L.p_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && currentComposer.A()) {
                    currentComposer.O();
                } else {
                    q0_2.b(v2.a_2.z0(), "Next", null, 0L, currentComposer, 48, 12);
                }

                return m_2.a;
            }
        }
    }
}
