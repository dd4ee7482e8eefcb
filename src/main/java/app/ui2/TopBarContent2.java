/*
 * Two three-argument composable lambdas share this class, chosen by variant. Variant 0, in a
 * TopAppBar scope, draws an I.v0_2.e element that calls the stored click action, with
 * ComposableSingletons.composableLambda as its content. Variant 1, in a BoxWithConstraints scope,
 * reads a long from the stored L.g0_2 and formats it with StopwatchService.Companion.formatTime.
 * It then shows the text in a column, with a font size derived from the maximum width.
 */
package app.ui2;

import I.Z2_2;

import com.zendetor.app.service.StopwatchService;

public final class TopBarContent2 implements f3.f {
    // 0: top bar navigation icon, 1: stopwatch time display.
    public final int variant;
    /**
     * Cast per variant: an f3.a_2 for variant 0 and an L.g0_2 for variant 1.
     */
    public final Object $onNavigateBack;

    public TopBarContent2(int variant, Object obj) {
        this.variant = variant;
        this.$onNavigateBack = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = S2.m_2.a;
        Object obj4 = this.$onNavigateBack;
        switch (this.variant) {
            case 0: {
                r.U_2 TopAppBar = (r.U_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                g3.j_2.f(TopAppBar, "$this$TopAppBar");
                // When bits 0 and 4 of the flags read 16 and composer.A() is true, only O() runs
                // and no icon is emitted.
                if ((iIntValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    I.v0_2.e((f3.a_2) obj4, null, false, null, null, ComposableSingletons.composableLambda, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                r.t_2 BoxWithConstraints = (r.t_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                g3.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // If bits 1 and 2 are clear, the result of composer2.f on the scope is merged in
                // first, as 4 or 2. The skip test then needs bits 1 and 4 set and bit 0 clear,
                // which is 18 under the mask 19.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.f(BoxWithConstraints) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.A()) {
                    composer2.O();
                } else {
                    int zeroKey = StopwatchScreenKt.zeroKey;
                    // The value is read from the stored L.g0_2 each time this branch runs, then
                    // formatted before layout.
                    long jG = ((L.g0_2) obj4).g();
                    String strFormatTime = StopwatchService.Companion.formatTime(jG);
                    long constraints = BoxWithConstraints.b;
                    float maxWidthDp;
                    // With a bounded maximum width, the value from R0.a_2.i is converted through
                    // the scope's a.l0. Without a bound, infinity is used, and the cap below turns
                    // it into 72.
                    if (R0.a_2.e(constraints)) {
                        int maxWidth = R0.a_2.i(constraints);
                        maxWidthDp = BoxWithConstraints.a.l0(maxWidth);
                    } else {
                        maxWidthDp = Float.POSITIVE_INFINITY;
                    }
                    // Font size follows the available width, capped at 72.
                    long fontSize = F3.v_2.A(Math.min(maxWidthDp / 5.5f, 72.0f), 4294967296L);
                    X.e_2 alignment = X.b_2.q;
                    X.l_2 modifier = X.l_2.a;
                    r.v_2 columnPolicy = r.u_2.a(r.k_2.c, alignment, composer2, 48);
                    int hash = composer2.P;
                    L.m0_2 state = composer2.m();
                    X.o_2 modifierNode = X.a_2.d(composer2, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    L.d_2.V(composer2, w0.j_2.f, columnPolicy);
                    L.d_2.V(composer2, w0.j_2.e, state);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer2.O || !g3.j_2.b(composer2.J(), hash)) {
                        B1.a_2.p(hash, composer2, hash, setHash);
                    }
                    L.d_2.V(composer2, w0.j_2.d, modifierNode);
                    Z2_2.b(strFormatTime, null, 0L, fontSize, null, K0.k_2.i, K0.q_2.c, 0L, null, new Q0.i_2(3), 0L, 0, false, 1, 0, null, null, composer2, 196608, 3072, 122262);
                    // This closes the column opened for the time text.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
