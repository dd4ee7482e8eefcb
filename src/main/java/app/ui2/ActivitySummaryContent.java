/*
 * Renders one of two Compose contents chosen by kind: a card row of three metric cards (elapsed
 * time, distance in a chosen unit, step count) for a BikeRideState, or a yearly step bar chart
 * whose month selection goes through a remembered MonthChangeCallback. Each constructor fixes kind
 * and fills the shared Object fields with that kind's types, and invoke casts them back to those
 * types. A value built for one kind therefore cannot be read as the other.
 */
package app.ui2;

import app.chart.StepsChartComponents;
import format.DurationFormatter;
import java.time.LocalDate;
import java.util.ArrayList;
import app.prefs.DistanceUnit;
import app.prefs.UnitFormatter;
import app.ride.BikeRideState;

public final class ActivitySummaryContent implements f3.f {
    // 0: session summary card, 1: yearly steps chart item
    public final int kind;
    /**
     * Kind 0 hands this same callback to all three MetricCards; kind 1 wraps it inside the
     * remembered MonthChangeCallback.
     */
    public final f3.c_2 onSelect;
    /**
     * Holds a DistanceUnit for kind 0 and a LocalDate for kind 1; invoke casts it according to
     * kind, so a value of the other type would throw ClassCastException.
     */
    public final Object selection;
    /**
     * Holds a BikeRideState for kind 0 and the ArrayList given to showBarChart for kind 1.
     */
    public final Object session;
    /**
     * Kind 0 formats this as the step count; kind 1 passes it to MonthChangeCallback and also uses
     * it as one of the keys for the remembered callback.
     */
    public final int number;

    /**
     * Chart constructor; always sets kind 1.
     */
    public ActivitySummaryContent(ArrayList arrayList, int number, LocalDate localDate, f3.c_2 action) {
        this.kind = 1;
        this.session = arrayList;
        this.number = number;
        this.selection = localDate;
        this.onSelect = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BikeRideState session;
        switch (this.kind) {
            case 0: {
                r.w_2 cardScope = (r.w_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g3.j_2.f(cardScope, "$this$Card");
                // When the changed flags masked with 17 equal 16 and composer.A() is true, only
                // composer.O() runs. For example, 16 & 17 = 16 takes this path, while 17 & 17 = 17
                // always renders the content.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    X.l_2 companion = X.l_2.a;
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 12, 10);
                    r.v_2 columnPolicy = r.u_2.a(r.k_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 modifierMaterialize = X.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.V(composer, setLocalMap, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is set or the value returned by
                    // composer.J() does not match keyHash under g3.j_2.b.
                    if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                        B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.V(composer, setModifier, modifierMaterialize);
                    // The inner row reuses the constructor and the setters captured for the outer
                    // column and only swaps in its own policy, local map and key hash.
                    X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    r.T_2 rowPolicy = r.S_2.a(r.k_2.f, X.b_2.m, composer, 6);
                    int keyHash2 = composer.P;
                    L.m0_2 localMap2 = composer.m();
                    X.o_2 modifierMaterialize2 = X.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    L.d_2.V(composer, setLocalMap, localMap2);
                    if (composer.O || !g3.j_2.b(composer.J(), keyHash2)) {
                        B1.a_2.p(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    L.d_2.V(composer, setModifier, modifierMaterialize2);
                    session = (BikeRideState) this.session;
                    // All three cards receive the same onSelect and are told apart by their
                    // SplitType; the duration text comes from elapsedMs and the distance text uses
                    // the DistanceUnit stored in selection.
                    RideScreenKt.MetricCard(DurationFormatter.formatDuration(session.elapsedMs), "Session", true, this.onSelect, SplitType.SESSION, 0L, 0L, 0L, null, null, null, composer, 25008, 0, 2016);
                    RideScreenKt.MetricCard(UnitFormatter.formatDistance(session.distanceMeters, (DistanceUnit) this.selection), "Distance", true, this.onSelect, SplitType.DISTANCE, 0L, 0L, 0L, null, null, null, composer, 25008, 0, 2016);
                    RideScreenKt.MetricCard(StepsChartComponents.formatNumber(this.number), "Steps", true, this.onSelect, SplitType.STEPS_SESSION, 0L, 0L, 0L, null, null, null, composer, 25008, 0, 2016);
                    // The first p(true) closes the row and the second closes the column, so both
                    // calls must come after the cards and in this order.
                    composer.p(true);
                    composer.p(true);
                }
                return S2.m_2.a;
            }
            default: {
                s.c_2 lazyItemScope = (s.c_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                g3.j_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(-188047743);
                    // Non-short-circuit | makes sure all three composer checks run on every pass.
                    // A change to number, date or onSelect alone is enough to rebuild the
                    // callback.
                    boolean dirty = composer2.d(this.number) | composer2.h((LocalDate) this.selection) | composer2.f(this.onSelect);
                    Object remembered = composer2.J();
                    // A new MonthChangeCallback is created and stored with d0 only when an input
                    // changed or the slot still holds L.l_2.a. Otherwise the stored instance is
                    // reused.
                    if (dirty || remembered == L.l_2.a) {
                        remembered = new MonthChangeCallback(this.number, this.onSelect, (LocalDate) this.selection);
                        composer2.d0(remembered);
                    }
                    f3.c_2 monthCallback = (f3.c_2) remembered;
                    // Closes the group opened by composer2.T before the chart is drawn, so the
                    // chart sits outside that group.
                    composer2.p(false);
                    StepsChartComponents.showBarChart((ArrayList) this.session, null, "No steps this year", null, false, false, false, null, false, monthCallback, composer2, 100663680, 250);
                }
                return S2.m_2.a;
            }
        }
    }

    /**
     * Card constructor; always sets kind 0, and number is the step count shown on the third card.
     */
    public ActivitySummaryContent(BikeRideState bikeRideState, f3.c_2 action, DistanceUnit distanceUnit, int number) {
        this.kind = 0;
        this.session = bikeRideState;
        this.onSelect = action;
        this.selection = distanceUnit;
        this.number = number;
    }
}
