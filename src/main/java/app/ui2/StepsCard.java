/*
 * Draws Compose content for a three-argument callback, with the tag choosing between a daily step
 * card, a duration card and a monthly steps row. Tags 0 and 1 draw into a Card, build layout nodes
 * step by step, and remember stepper and slider handlers that send new values to the stored
 * callback. The default draws one lazy-list item from the stored YearMonth and step count. The
 * steps field is the value shown and stepped in every case.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class StepsCard implements f3.f {
    public final int tag;
    public final int steps;
    /**
     * This field is typed Object because it holds an f3.c_2 for tags 0 and 1 and a YearMonth for
     * tag 2; each case casts it to what it expects.
     */
    public final Object callback;

    public StepsCard(int steps, int tag, f3.c_2 callback) {
        this.tag = tag;
        this.steps = steps;
        this.callback = callback;
    }

    public StepsCard(YearMonth yearMonth, int steps) {
        // This constructor always sets tag 2, which reaches the default case.
        this.tag = 2;
        this.callback = yearMonth;
        this.steps = steps;
    }

    @Override // f3.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.V_2 empty = L.l_2.a;
        X.l_2 base = X.l_2.a;
        kotlin.Unit unit = S2.m_2.a;
        int i = this.steps;
        Object obj4 = this.callback;
        switch (this.tag) {
            case 0:
                r.w_2 cardScope = (r.w_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g3.j_2.f(cardScope, "$this$Card");
                // When the third argument masked with 17 equals 16 and composer.A() is true, the
                // whole card is skipped through composer.O().
                if ((intValue & 17) != 16 || !composer.A()) {
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 12);
                    X.e_2 alignment = X.b_2.q;
                    r.v_2 columnPolicy = r.u_2.a(r.k_2.c, alignment, composer, 48);
                    int hash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.o_2 modifier = X.a_2.d(composer, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // Starts the column node: composer.O picks between creating it with the
                    // factory and reusing it through g0. Then policy, locals, hash and modifier
                    // are set, and the final composer.p(true) closes it.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, w0.j_2.f, columnPolicy);
                    L.d_2.V(composer, w0.j_2.e, locals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash is written only when the node is new or the stored value differs
                    // from hash.
                    if (composer.O || !g3.j_2.b(composer.J(), Integer.valueOf(hash))) {
                        B1.a_2.p(hash, composer, hash, setHash);
                    }
                    L.d_2.V(composer, w0.j_2.d, modifier);
                    // The formatted step count uses the headline style and colour d, followed by a
                    // caption at 75% alpha of the same colour.
                    String stepsText = app.chart.StepsChartComponents.formatNumber(i);
                    L.T0 typography = i3_2.a;
                    F0.J_2 headlineStyle = ((h3_2) composer.k(typography)).c;
                    L.T0 colors = I.W_2.a;
                    Z2_2.b(stepsText, null, ((I.U_2) composer.k(colors)).d, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
                    Z2_2.b("steps / day", null, e0.u_2.b(0.75f, ((I.U_2) composer.k(colors)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.k(typography)).h, composer, 6, 0, 65530);
                    // A spacer of height 20 separates the numbers from the row of controls.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
                    X.f vertical = X.b_2.n;
                    r.h_2 spacing = r.k_2.g(8);
                    X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    // The row spaces its children 8 apart and repeats the column's node setup,
                    // reusing factory and setHash.
                    r.T_2 rowPolicy = r.S_2.a(spacing, vertical, composer, 54);
                    int rowHash = composer.P;
                    L.m0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, fullWidth);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, w0.j_2.f, rowPolicy);
                    L.d_2.V(composer, w0.j_2.e, rowLocals);
                    if (composer.O || !g3.j_2.b(composer.J(), Integer.valueOf(rowHash))) {
                        B1.a_2.p(rowHash, composer, rowHash, setHash);
                    }
                    L.d_2.V(composer, w0.j_2.d, rowModifier);
                    composer.T(1245110801);
                    // ValueStepper copies i when built, so the handler is rebuilt whenever the
                    // callback or i changes; otherwise minus would step from a stale value. J()
                    // returns the remembered object, and empty means nothing is remembered yet.
                    boolean decreaseChanged = composer.f(obj4) | composer.d(i);
                    Object cachedDecrease = composer.J();
                    if (decreaseChanged || cachedDecrease == empty) {
                        cachedDecrease = new ValueStepper(i, 0, (f3.c_2) obj4);
                        composer.d0(cachedDecrease);
                    }
                    f3.a_2 onDecrease = (f3.a_2) cachedDecrease;
                    composer.p(false);
                    // Minus is enabled only while i is above 1000, so at 1000 it is disabled and
                    // never sends 500.
                    I.v0_2.e(onDecrease, null, i > 1000, null, null, StepperIcons.minus, composer, 196608, 26);
                    float sliderValue = i;
                    l3.a_2 range = new l3.a_2(1000.0f, 50000.0f);
                    X.o_2 weighted = r.U_2.b(base);
                    composer.T(1245123549);
                    // The slider handler is keyed only on the callback, not on i, so only a new
                    // callback rebuilds it.
                    boolean setterChanged = composer.f(obj4);
                    Object cachedSetter = composer.J();
                    if (setterChanged || cachedSetter == empty) {
                        cachedSetter = new SliderValueRounder(3, (f3.c_2) obj4);
                        composer.d0(cachedSetter);
                    }
                    composer.p(false);
                    // The slider gets i as a float, the 1000 to 50000 range and the modifier from
                    // r.U_2.b.
                    I.p2_2.b(sliderValue, (f3.c_2) cachedSetter, weighted, false, range, 97, null, null, null, composer, 196608, 456);
                    composer.T(1245141489);
                    boolean increaseChanged = composer.f(obj4) | composer.d(i);
                    Object cachedIncrease = composer.J();
                    if (increaseChanged || cachedIncrease == empty) {
                        cachedIncrease = new ValueStepper(i, 1, (f3.c_2) obj4);
                        composer.d0(cachedIncrease);
                    }
                    f3.a_2 onIncrease = (f3.a_2) cachedIncrease;
                    composer.p(false);
                    // Plus is enabled only while i is below 50000; ValueStepper tag 1 then sends i
                    // + 500, for example 49500 becomes 50000.
                    I.v0_2.e(onIncrease, null, i < 50000, null, null, StepperIcons.plus, composer, 196608, 26);
                    // This closes the row; the range caption that follows belongs to the column,
                    // which the next p(true) closes.
                    composer.p(true);
                    Z2_2.b(app.chart.StepsChartComponents.formatNumber(1000) + " \u2013 " + app.chart.StepsChartComponents.formatNumber(50000), null, e0.u_2.b(0.6f, ((I.U_2) composer.k(colors)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.k(typography)).n, composer, 0, 0, 65530);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                r.w_2 cardScope2 = (r.w_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g3.j_2.f(cardScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    X.o_2 padded2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 12);
                    // The node setup matches tag 0, but the column uses alignment X.b_2.p and
                    // passes 0 instead of 48.
                    r.v_2 columnPolicy2 = r.u_2.a(r.k_2.c, X.b_2.p, composer2, 0);
                    int hash2 = composer2.P;
                    L.m0_2 locals2 = composer2.m();
                    X.o_2 modifier2 = X.a_2.d(composer2, padded2);
                    w0.k_2.c.getClass();
                    w0.i_2 factory2 = w0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    L.d_2.V(composer2, w0.j_2.f, columnPolicy2);
                    L.d_2.V(composer2, w0.j_2.e, locals2);
                    w0.h_2 setHash2 = w0.j_2.g;
                    if (composer2.O || !g3.j_2.b(composer2.J(), Integer.valueOf(hash2))) {
                        B1.a_2.p(hash2, composer2, hash2, setHash2);
                    }
                    L.d_2.V(composer2, w0.j_2.d, modifier2);
                    // Duration is bounded to 1 to 60: decrement (tag 2, i - 1) is enabled above 1
                    // and increment (tag 3, i + 1) below 60, so at 60 only decrement works and
                    // sends 59.
                    l3.a_2 range2 = new l3.a_2(1.0f, 60.0f);
                    composer2.T(1057189066);
                    boolean decreaseChanged2 = composer2.f(obj4) | composer2.d(i);
                    Object cachedDecrease2 = composer2.J();
                    if (decreaseChanged2 || cachedDecrease2 == empty) {
                        cachedDecrease2 = new ValueStepper(i, 2, (f3.c_2) obj4);
                        composer2.d0(cachedDecrease2);
                    }
                    f3.a_2 onDecrease2 = (f3.a_2) cachedDecrease2;
                    composer2.p(false);
                    composer2.T(1057193194);
                    boolean increaseChanged2 = composer2.f(obj4) | composer2.d(i);
                    Object cachedIncrease2 = composer2.J();
                    if (increaseChanged2 || cachedIncrease2 == empty) {
                        cachedIncrease2 = new ValueStepper(i, 3, (f3.c_2) obj4);
                        composer2.d0(cachedIncrease2);
                    }
                    composer2.p(false);
                    composer2.T(1057202445);
                    boolean setterChanged2 = composer2.f(obj4);
                    Object cachedSetter2 = composer2.J();
                    if (setterChanged2 || cachedSetter2 == empty) {
                        // Like the slider handler in tag 0, this one is keyed only on the
                        // callback.
                        cachedSetter2 = new SliderValueRounder(4, (f3.c_2) obj4);
                        composer2.d0(cachedSetter2);
                    }
                    composer2.p(false);
                    // The value text appends s to i, so 45 shows as 45s.
                    app.ixderex.AppComposeHelpers.SliderRow("Duration", i + "s", i, range2, 58, onDecrease2, (f3.a_2) cachedIncrease2, i > 1, i < 60, (f3.c_2) cachedSetter2, composer2, 24582);
                    composer2.p(true);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                s.c_2 itemScope = (s.c_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g3.j_2.f(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    DateTimeFormatter dateTimeFormatter = app.prefs.DateUtils.monthYearFormatter;
                    // The default case expects the second constructor; if an f3.c_2 was stored
                    // with a tag other than 0 or 1, this cast fails.
                    YearMonth yearMonth = (YearMonth) obj4;
                    g3.j_2.c(yearMonth);
                    // One row is built from the month title given by DateUtils and the step count
                    // i.
                    app.chart.StepsChartComponents.showStepsRow(app.prefs.DateUtils.formatMonthTitle(yearMonth), i, null, composer3, 0);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return unit;
    }
}
