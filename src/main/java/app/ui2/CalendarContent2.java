/*
 * Draws the period screen's body inside the given padding as a full-size column. The column holds
 * a call to I.V2_2.a whose slot content is a MapPanelLambda, then a period selector, then a box
 * whose content is keyed by the selected date. Navigation callbacks are ActionTask objects bound
 * to the StatsViewModel's previousPeriod, nextPeriod and jumpToToday, and they are cached in the
 * composer so recomposition reuses them. Most of the L.b0_2 states given to the constructor are
 * only forwarded to CalendarAnimatedContent.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.chart.StepsChartComponents;

import java.time.LocalDate;
import java.util.List;

public final class CalendarContent2 implements f3.f {
    public final L.b0_2 locale;
    public final L.b0_2 dayFormat;
    public final L.b0_2 enabledDays;
    public final L.b0_2 miniDate;
    public final L.b0_2 maxDate;
    public final L.b0_2 selectedRange;
    public final L.b0_2 weekLabels;
    public final L.b0_2 headerColor;
    public final L.b0_2 textColor;
    public final L.b0_2 selectedColor;
    public final L.b0_2 todayColor;
    public final L.b0_2 disabledColor;
    public final L.b0_2 highlight;
    public final L.b0_2 dayContent;
    public final L.b0_2 scrollState;
    public final L.b0_2 firstWeekDay;
    public final List events;
    public final L.b0_2 heading;
    public final L.b0_2 selectedDate;
    public final StatsViewModel viewModel;
    public final L.b0_2 showToday;
    public final L.b0_2 title;
    /**
     * Passed as the first argument to I.V2_2.a and used nowhere else here.
     */
    public final int style;

    /**
     * Parameters are not in field order. state becomes title, state2 heading, state3 showToday and
     * state4 selectedDate. state5 onward fill scrollState, firstWeekDay, locale, dayFormat and the
     * rest in turn. Call sites must keep exactly this order.
     */
    public CalendarContent2(int style, StatsViewModel screenState, List list, L.b0_2 state, L.b0_2 state2, L.b0_2 state3, L.b0_2 state4, L.b0_2 state5, L.b0_2 state6, L.b0_2 state7, L.b0_2 state8, L.b0_2 state9, L.b0_2 state10, L.b0_2 state11, L.b0_2 state12, L.b0_2 state13, L.b0_2 state14, L.b0_2 state15, L.b0_2 state16, L.b0_2 state17, L.b0_2 state18, L.b0_2 state19, L.b0_2 state20) {
        this.style = style;
        this.viewModel = screenState;
        this.events = list;
        this.title = state;
        this.heading = state2;
        this.showToday = state3;
        this.selectedDate = state4;
        this.scrollState = state5;
        this.firstWeekDay = state6;
        this.locale = state7;
        this.dayFormat = state8;
        this.enabledDays = state9;
        this.miniDate = state10;
        this.maxDate = state11;
        this.selectedRange = state12;
        this.weekLabels = state13;
        this.headerColor = state14;
        this.textColor = state15;
        this.selectedColor = state16;
        this.todayColor = state17;
        this.disabledColor = state18;
        this.highlight = state19;
        this.dayContent = state20;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        r.M_2 paddingValues = (r.M_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        g3.j_2.f(paddingValues, "padding");
        // If none of the bits in 6 are set in changed, 4 or 2 is ORed in depending on
        // composer.f(padding). The body is skipped through O() only when the result masked with
        // 0x13 equals 18 and composer.A() is true. Example: changed = 0 with f false gives 2, and
        // 2 & 0x13 = 2, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            X.l_2 companion = X.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;

            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, paddingValues);
            // The column node is emitted in a fixed sequence: X(), then l(nodeFactory) when
            // composer.O is set or g0() otherwise, then policy, locals, key hash and modifier. The
            // box below repeats this sequence, and each node is closed by a p(true) at the end.
            r.v_2 columnPolicy = r.u_2.a(r.k_2.c, X.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 rootModifier = X.a_2.d(composer, paddedModifier);

            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;

            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.V(composer, setPolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.V(composer, setLocals, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !g3.j_2.b(composer.J(), compositeKeyHash)) {
                B1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer, setModifier, rootModifier);
            List events = this.events;
            StatsViewModel screenState2 = this.viewModel;
            L.b0_2 title = this.title;
            T.a_2 value = T.f.b(-24300185, new MapPanelLambda(events, screenState2, title, 4), composer);
            I.V2_2.a(style, null, 0L, 0L, null, null, value, composer, 1572864);

            String str = (String) this.heading.getValue();
            L.S0_2 showTodayState = this.showToday;
            boolean booleanValue = (Boolean) showTodayState.getValue();

            // Each navigation callback sits in its own T(key) to p(false) group. It is rebuilt
            // only when composer.h reports that screenState2 changed or the cached slot still
            // holds the L.l_2.a sentinel, and it is then stored with d0. Recomposition therefore
            // reuses the same instance.
            composer.T(-196685071);
            boolean changedValue = composer.h(screenState2);
            Object obj2 = composer.J();
            L.V_2 obj3 = L.l_2.a;
            if (changedValue || obj2 == obj3) {
                obj2 = new ActionTask(0, screenState2, StatsViewModel.class, "previousPeriod", "previousPeriod()V", 0, 9);
                composer.d0(obj2);
            }
            g3.h_2 previousRef = (g3.h_2) obj2;
            composer.p(false);
            f3.a_2 value2 = (f3.a_2) previousRef;

            composer.T(-196683411);
            boolean changedNext = composer.h(screenState2);
            Object obj4 = composer.J();
            if (changedNext || obj4 == obj3) {
                obj4 = new ActionTask(0, screenState2, StatsViewModel.class, "nextPeriod", "nextPeriod()V", 0, 10);
                composer.d0(obj4);
            }
            g3.h_2 nextRef = (g3.h_2) obj4;
            composer.p(false);
            f3.a_2 value3 = (f3.a_2) nextRef;

            composer.T(-196681714);
            boolean changedToday = composer.h(screenState2);
            Object obj5 = composer.J();
            if (changedToday || obj5 == obj3) {
                obj5 = new ActionTask(0, screenState2, StatsViewModel.class, "jumpToToday", "jumpToToday()V", 0, 11);
                composer.d0(obj5);
            }
            g3.h_2 todayRef = (g3.h_2) obj5;
            composer.p(false);
            StepsChartComponents.showPeriodSelector(str, booleanValue, value2, value3, (f3.a_2) todayRef,
                    androidx.compose.foundation.layout.a_2.k(companion, 4, 0.0F, 2), composer, 196608);

            boolean showToday = (Boolean) showTodayState.getValue();
            composer.T(-196667759);
            boolean value4 = composer.h(screenState2);
            Object obj6 = composer.J();
            if (value4 || obj6 == obj3) {
                // These two target previousPeriod and nextPeriod again but are created and cached
                // in separate groups. As a result, the selector and the box modifier hold distinct
                // callback objects.
                obj6 = new ActionTask(0, screenState2, StatsViewModel.class, "previousPeriod", "previousPeriod()V", 0, 12);
                composer.d0(obj6);
            }
            g3.h_2 swipePreviousRef = (g3.h_2) obj6;
            composer.p(false);
            f3.a_2 value5 = (f3.a_2) swipePreviousRef;

            composer.T(-196665843);
            boolean changedValue2 = composer.h(screenState2);
            Object nextPeriod = composer.J();
            if (changedValue2 || nextPeriod == obj3) {
                nextPeriod = new ActionTask(0, screenState2, StatsViewModel.class, "nextPeriod", "nextPeriod()V", 0, 13);
                composer.d0(nextPeriod);
            }
            g3.h_2 swipeNextRef = (g3.h_2) nextPeriod;
            composer.p(false);

            // Built from fillModifier rather than paddedModifier, so the box does not get the
            // padding again. It takes the showToday value read just above and the second pair of
            // callbacks.
            X.o_2 navigationModifier = F3.v_2.C(fillModifier, true, showToday, value5, (f3.a_2) swipeNextRef);
            u0.F boxPolicy = r.p_2.e(X.b_2.d, false);
            int keyHash2 = composer.P;
            L.m0_2 compositionLocalMap2 = composer.m();
            X.o_2 modifier2 = X.a_2.d(composer, navigationModifier);

            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setPolicy, boxPolicy);
            L.d_2.V(composer, setLocals, compositionLocalMap2);
            if (composer.O || !g3.j_2.b(composer.J(), keyHash2)) {
                B1.a_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.V(composer, setModifier, modifier2);
            LocalDate localDate = (LocalDate) this.selectedDate.getValue();

            // UiCallbacks(5) is checked only against the sentinel, with no key, so it is created
            // once for this slot and never replaced.
            composer.T(1088527804);
            Object nextAction = composer.J();
            if (nextAction == obj3) {
                nextAction = new UiCallbacks(5);
                composer.d0(nextAction);
            }
            f3.c_2 transitionSpec = (f3.c_2) nextAction;
            composer.p(false);

            L.b0_2 miniDate2 = this.miniDate;
            L.b0_2 todayColor2 = this.todayColor;
            L.b0_2 disabledColor2 = this.disabledColor;
            L.b0_2 scrollState2 = this.scrollState;
            L.b0_2 firstWeekDay2 = this.firstWeekDay;
            L.b0_2 locale2 = this.locale;
            L.b0_2 dayFormat2 = this.dayFormat;
            L.b0_2 enabledDays2 = this.enabledDays;
            L.b0_2 maxDate2 = this.maxDate;
            L.b0_2 selectedRange2 = this.selectedRange;
            L.b0_2 weekLabels2 = this.weekLabels;
            L.b0_2 headerColor2 = this.headerColor;
            L.b0_2 textColor2 = this.textColor;
            L.b0_2 selectedColor2 = this.selectedColor;
            L.b0_2 highlight2 = this.highlight;
            L.b0_2 dayContent2 = this.dayContent;
            // localDate is read from selectedDate and passed first, together with transitionSpec
            // and the label period_date. The CalendarAnimatedContent lambda captures the view
            // model, the title state and the sixteen other state fields.
            F3.v_2.a(localDate, null, transitionSpec, null, "period_date", null,
                    T.f.b(-1243162485, new CalendarAnimatedContent(
                            screenState2,
                            title,
                            scrollState2,
                            firstWeekDay2,
                            locale2,
                            dayFormat2,
                            enabledDays2,
                            miniDate2,
                            maxDate2,
                            selectedRange2,
                            weekLabels2,
                            headerColor2,
                            textColor2,
                            selectedColor2,
                            todayColor2,
                            disabledColor2,
                            highlight2,
                            dayContent2), composer),
                    composer,
                    1597824);
            // The first p(true) closes the box and the second closes the column, matching the two
            // nodes opened above. Removing either one leaves the composer unbalanced.
            composer.p(true);
            composer.p(true);
        }

        // Returns S2.m_2.a whether the body ran or was skipped.
        return S2.m_2.a;
    }
}
