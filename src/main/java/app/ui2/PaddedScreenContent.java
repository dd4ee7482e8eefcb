/*
 * Supplies a screen's body as a three-argument callback taking padding values, a composer and a
 * change mask. The constructor only captures units, indices, flags and many L.b0_2 state holders,
 * and invoke reads their current values each time it runs. isEnlarged picks the layout: either a
 * full-size padded box holding a column with a pager of PagerPageContent pages, or a box whose
 * column stacks a SessionSummaryCard, hidden while expandedState is true, above a chart card, plus
 * a title text. Both layouts finish with a MetricTile whose text comes from formatStatValue.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zendetor.app.data.ActivityType;
import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.ride.BikeRideTracker;
import app.ride.BikeRideState;

import java.util.WeakHashMap;

public final class PaddedScreenContent implements f3.f {
    /**
     * Chosen once per construction; invoke takes the pager branch when true and the card-and-chart
     * branch when false.
     */
    public final boolean isEnlarged;
    public final long timeMs;
    public final DistanceUnit unitSystem;
    public final ProfileValue temperatureUnit;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final Float goalValue;
    public final u.e_2 listState;
    public final Context context;
    public final ActivityType activityType;
    public final c.e_2 colorScheme;
    public final L.b0_2 dataState;
    public final BikeRideTracker chartConfig;
    public final T.a_2 chartData;
    public final L.b0_2 labelState;
    public final L.b0_2 valueState;
    public final L.b0_2 unitLabelState;
    public final L.b0_2 nonceState;
    public final L.b0_2 subtitleState;
    public final L.b0_2 iconState;
    public final L.b0_2 trailingState;
    public final L.b0_2 enabledState;
    public final L.b0_2 expandedState;
    /**
     * Only its g() method is used, and it is called just before each stat text is formatted.
     */
    public final L.f0_2 periodState;
    public final boolean isFlagged;
    public final BodyProfile keyFilter;
    public final L.b0_2 titleBinding;
    public final L.b0_2 detailBinding;

    public PaddedScreenContent(boolean isEnlarged, long timeMs, DistanceUnit unitSystem, ProfileValue temperatureUnit, int primaryIndex, int secondaryIndex, Float goalValue, u.e_2 listState, Context context, ActivityType activityType, c.e_2 colorScheme, L.b0_2 dataState, BikeRideTracker chartConfig, T.a_2 chartData, L.b0_2 labelState, L.b0_2 valueState, L.b0_2 unitLabelState, L.b0_2 nonceState, L.b0_2 subtitleState, L.b0_2 iconState, L.b0_2 trailingState, L.b0_2 enabledState, L.b0_2 expandedState, L.f0_2 periodState, boolean isFlagged, BodyProfile keyFilter, L.b0_2 titleBinding, L.b0_2 detailBinding) {

        this.isEnlarged = isEnlarged;
        this.timeMs = timeMs;
        this.unitSystem = unitSystem;
        this.temperatureUnit = temperatureUnit;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.goalValue = goalValue;
        this.listState = listState;
        this.context = context;
        this.activityType = activityType;
        this.colorScheme = colorScheme;
        this.dataState = dataState;
        this.chartConfig = chartConfig;
        this.chartData = chartData;
        this.labelState = labelState;
        this.valueState = valueState;
        this.unitLabelState = unitLabelState;
        this.nonceState = nonceState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.trailingState = trailingState;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.periodState = periodState;
        this.isFlagged = isFlagged;
        this.keyFilter = keyFilter;
        this.titleBinding = titleBinding;
        this.detailBinding = detailBinding;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        r.M_2 paddingValues = (r.M_2) obj0;
        L.p_2 composer = (L.p_2) obj1;
        // The third argument must be a Number; its int value is the change mask that the bit tests
        // below read and extend.
        int _changed = ((Number) obj2).intValue();
        g3.j_2.f(paddingValues, "padding");
        // When the two bits under mask 6 are both clear, they are filled from
        // composer.f(paddingValues): 4 when that returns true, 2 otherwise.
        if ((_changed & 6) == 0) {
            _changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs unless the bits under 0x13 equal exactly 0x12 and composer.A() returns
        // true. Example: a mask of 0 with f returning false becomes 2, and 2 & 0x13 is 2, not
        // 0x12, so the body runs. When the body is skipped, composer.O() is called instead.
        if ((_changed & 0x13) != 0x12 || !composer.A()) {
            L.V_2 empty = L.l_2.a;
            X.e_2 startAlignment = X.b_2.p;
            X.g_2 topStart = X.b_2.d;
            X.l_2 modifier = X.l_2.a;
            if (this.isEnlarged) {
                // Enlarged mode: full-screen pager of stats
                composer.T(567763940);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // In this branch the padding is applied to the outer box itself, so the pager and
                // the tile both sit inside it.
                X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                u0.F boxPolicy = r.p_2.e(topStart, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeConstructor = w0.j_2.b;
                // Node setup: composer.l(nodeConstructor) runs when composer.O is true, otherwise
                // composer.g0(). The measure policy, locals and materialized modifier are then
                // applied through the setter objects. The hash setter runs only when composer.O is
                // true or composer.J() differs from boxHash.
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.V(composer, setMeasurePolicy, boxPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.V(composer, setLocals, boxLocals);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !g3.j_2.b(composer.J(), boxHash)) {
                    B1.a_2.p(boxHash, composer, boxHash, setHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.V(composer, setModifier, boxMaterialized);
                // The inner column uses r.k_2.c with startAlignment and is materialized on
                // fillMaxSize; its node goes through the same create-or-reuse steps as the box.
                r.v_2 columnPolicy = r.u_2.a(r.k_2.c, startAlignment, composer, 0);
                int columnHash = composer.P;
                L.m0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a_2.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, setMeasurePolicy, columnPolicy);
                L.d_2.V(composer, setLocals, columnLocals);
                if (composer.O || !g3.j_2.b(composer.J(), columnHash)) {
                    B1.a_2.p(columnHash, composer, columnHash, setHash);
                }
                L.d_2.V(composer, setModifier, columnMaterialized);
                X.o_2 pagerModifier = r.w_2.b(modifier, 1.0F);
                // Passed as the pager call's second-to-last argument: true when listState.j() is
                // even, for example 4 gives true and 3 gives false.
                boolean z = (this.listState.j() % 2) == 0;
                // The page content gets a walk flag computed as activityType == WALK, together
                // with every state holder it needs. The same listState is handed both to the pages
                // and to the pager call.
                a.a_2.c(0.0F, 1, 24576, 3072, composer, T.f.b(-374106226, new PagerPageContent(this.primaryIndex, this.secondaryIndex, this.unitSystem, this.temperatureUnit, this.goalValue, this.context, this.activityType, this.activityType == ActivityType.WALK, this.colorScheme, this.dataState, this.chartConfig, this.chartData, this.listState, this.labelState, this.valueState, this.unitLabelState, this.nonceState, this.subtitleState, this.iconState, this.trailingState, this.enabledState, this.expandedState), composer), null, pagerModifier, null, null, null, null, null, this.listState, null, z, false);
                composer.p(true);
                EnlargedStat state = (EnlargedStat) this.labelState.getValue();
                composer.T(1005285944);
                // The dismiss action is read back from the composer. A new ResetStateAction2(17,
                // labelState) is built and passed to composer.d0 only when the value read equals
                // empty; otherwise the stored object is used.
                Object cached = composer.J();
                if (cached == empty) {
                    cached = new ResetStateAction2(17, this.labelState);
                    composer.d0(cached);
                }
                f3.a_2 onDismiss = (f3.a_2) cached;
                composer.p(false);
                EnlargedStat selection = (EnlargedStat) this.labelState.getValue();
                BikeRideState stats = (BikeRideState) this.dataState.getValue();
                this.periodState.g();
                // The tile text is built from the current labelState and dataState values, along
                // with the captured units, indices and goal.
                String text = RideScreenKt.formatStatValue(selection, stats, this.unitSystem, this.temperatureUnit, this.primaryIndex, this.secondaryIndex, this.goalValue);
                // labelState is read twice, once as the tile's state and once for formatting; both
                // reads come after the pager has been emitted.
                RideScreenKt.MetricTile(state, this.timeMs, onDismiss, text, composer, 384);
                composer.p(true);
                composer.p(false);
            } else {
                // Normal mode: stat card above the chart
                composer.T(571095758);
                // Unlike the enlarged branch, the outer box here gets no padding; padding is
                // applied to the column's modifier below, and only when the screen is not
                // expanded.
                X.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u0.F boxPolicy = r.p_2.e(topStart, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, fillMaxSize);
                w0.k_2.c.getClass();
                w0.i_2 nodeConstructor = w0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.V(composer, setMeasurePolicy, boxPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.V(composer, setLocals, boxLocals);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !g3.j_2.b(composer.J(), boxHash)) {
                    B1.a_2.p(boxHash, composer, boxHash, setHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.V(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.T(1005305023);
                X.o_2 contentModifier;
                // When expanded, contentModifier is built from a value taken from
                // r.b_2.e(composer) and paddingValues is not used. Otherwise it applies
                // paddingValues plus the extra values 10 and 6.
                if (UISettings.isExpanded(this.expandedState)) {
                    WeakHashMap insetsViews = r.a0_2.v;
                    contentModifier = r.c0_2.a(modifier, r.b_2.e(composer).k);
                } else {
                    contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(modifier, paddingValues), 10, 6);
                }
                composer.p(false);
                X.o_2 columnModifier = fillMaxSize.j(contentModifier);
                r.b_2 topArrangement = r.k_2.a;
                // Spacing passed to r.k_2.g is 0 when expandedState is true and 8 otherwise. It
                // reads the state directly, whereas the check above goes through
                // UISettings.isExpanded.
                r.v_2 columnPolicy = r.u_2.a(r.k_2.g(((Boolean) this.expandedState.getValue()).booleanValue() ? (float) 0 : 8), startAlignment, composer, 0);
                int columnHash = composer.P;
                L.m0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, setMeasurePolicy, columnPolicy);
                L.d_2.V(composer, setLocals, columnLocals);
                if (composer.O || !g3.j_2.b(composer.J(), columnHash)) {
                    B1.a_2.p(columnHash, composer, columnHash, setHash);
                }
                L.d_2.V(composer, setModifier, columnMaterialized);
                composer.T(-1554431064);
                // The value is auto-unboxed, so expandedState must hold a non-null Boolean or this
                // line throws NullPointerException.
                boolean expanded = (Boolean) this.expandedState.getValue();
                if (!expanded) {
                    // The summary card's modifier is built from modifier with 1.0F and then 0.4F;
                    // the chart card below uses 1.0F twice.
                    X.o_2 cardModifier = r.w_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.4F);
                    x.d_2 cardShape = x.e_2.a(16);
                    I.H_2 cardColors = I.v0_2.i(((I.U_2) composer.k(I.W_2.a)).c, composer);
                    // The card content receives the walk flag, isFlagged, keyFilter, the title and
                    // detail bindings, and the label, value and tile state holders.
                    I.v0_2.c(cardModifier, cardShape, cardColors, null, null, T.f.b(-1131612606, new SessionSummaryCard(this.activityType == ActivityType.WALK, this.isFlagged, this.context, this.primaryIndex, this.keyFilter, this.activityType, this.secondaryIndex, this.colorScheme, this.unitSystem, this.dataState, this.labelState, this.titleBinding, this.detailBinding, this.chartConfig, this.iconState, this.trailingState, this.enabledState, this.valueState, this.unitLabelState, this.nonceState, this.subtitleState), composer), composer, 196608, 24);
                }
                composer.p(false);
                // The chart card's shape argument is 16 when not expanded and 0 when expanded, and
                // it passes 1 or 0 respectively to I.v0_2.j. Its content is ScreenContentLambda2
                // built with expandedState, chartData and kind 2.
                I.v0_2.c(r.w_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F), x.e_2.a(!((Boolean) this.expandedState.getValue()).booleanValue() ? 16 : 0), null, I.v0_2.j(((Boolean) this.expandedState.getValue()).booleanValue() ? 0 : 1, 62), null, T.f.b(1516065575, new ScreenContentLambda2(this.expandedState, this.chartData, 2), composer), composer, 196608, 20);
                composer.p(true);
                // The title text shows the current titleBinding value, placed in the box at
                // X.b_2.k with the values 16 and 20.
                RideScreenKt.AnimatedText((String) this.titleBinding.getValue(), androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, X.b_2.k), 16, 20), composer, 0);
                EnlargedStat state = (EnlargedStat) this.labelState.getValue();
                composer.T(1005708280);
                Object cached = composer.J();
                if (cached == empty) {
                    // This branch stores a ResetStateAction2 of kind 18, whereas the enlarged
                    // branch uses kind 17; both are built on labelState.
                    cached = new ResetStateAction2(18, this.labelState);
                    composer.d0(cached);
                }
                f3.a_2 onDismiss = (f3.a_2) cached;
                composer.p(false);
                EnlargedStat selection = (EnlargedStat) this.labelState.getValue();
                BikeRideState stats = (BikeRideState) this.dataState.getValue();
                this.periodState.g();
                String text = RideScreenKt.formatStatValue(selection, stats, this.unitSystem, this.temperatureUnit, this.primaryIndex, this.secondaryIndex, this.goalValue);
                RideScreenKt.MetricTile(state, this.timeMs, onDismiss, text, composer, 384);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        // Every path, including the skipped one, returns the same S2.m_2.a value.
        return S2.m_2.a;
    }
}
