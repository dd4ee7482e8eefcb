/*
 * Item content with two variants chosen by variant. Variant 0 shows one stat card for the year's
 * step total; any other value shows a full-width row of two info cards for weekly and monthly
 * averages. Both variants skip drawing through composer.O() when the flag bits masked by 17 equal
 * 16 and composer.A() is true.
 */
package app.ui2;

import app.chart.StepsChartComponents;
import androidx.compose.foundation.layout.SizeKt;
import f3.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.c_2;
import kotlin.Unit;

public final class SummaryItemContent implements Function3 {
    public final int variant;
    public final int steps;
    public final int averageSteps;

    /**
     * Argument order differs from field order: i is steps, i2 is averageSteps and i3 is the
     * variant. So new SummaryItemContent(900, 120, 0) draws the yearly card.
     */
    public SummaryItemContent(int i, int i2, int i3) {
        this.variant = i3;
        this.steps = i;
        this.averageSteps = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                c_2 item = (c_2) o;
                L.p_2 composer = (L.p_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                    break;
                } else {
                    // steps is shown as its decimal string, while averageSteps is passed to
                    // showStatCard as an int.
                    StepsChartComponents.showStatCard(String.valueOf(this.steps), this.averageSteps, "All steps this year", null, null, false, composer, 384, 56);
                    break;
                }
            }
            default: {
                c_2 item = (c_2) o;
                L.p_2 composer = (L.p_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                    break;
                } else {
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 fillWidth = SizeKt.c(modifier, 1.0F);
                    // The row is spaced by 12 between children, and its node is closed by the
                    // composer.p(true) after the two cards.
                    r.T_2 rowPolicy = r.S_2.a(r.k_2.g(12), X.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, fillWidth);
                    w0.k_2.c.getClass();
                    w0.i_2 provider = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(provider);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, w0.j_2.f, rowPolicy);
                    L.d_2.V(composer, w0.j_2.e, localMap);
                    w0.h_2 provider4 = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        B1.a_2.p(keyHash, composer, keyHash, provider4);
                    }
                    L.d_2.V(composer, w0.j_2.d, materialized);
                    // In this variant steps feeds the weekly card and averageSteps the monthly
                    // one, both formatted by StepsChartComponents.formatNumber.
                    StepsChartComponents.showInfoCard("Weekly average", StepsChartComponents.formatNumber(this.steps), r.U_2.b(modifier), null, composer, 6, 8);
                    StepsChartComponents.showInfoCard("Monthly average", StepsChartComponents.formatNumber(this.averageSteps), r.U_2.b(modifier), null, composer, 6, 8);
                    composer.p(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
