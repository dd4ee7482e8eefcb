/*
 * Lays out one value field through I.u_2.b with three slot lambdas: a TitledValueContent title and
 * slots built around onPrevious and onNext. Nothing is drawn while ChartHolder.isHidden reports
 * textState as hidden.
 */
package app.ui2;

import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;

public final class ValueFieldContent implements f3.e_2 {
    public final String label;
    public final L.b0_2 textState;
    public final Float size;
    public final DistanceUnit style;
    public final L.f0_2 scale;
    public final L.b0_2 colorState;
    public final ProfileValue format;
    public final L.b0_2 weightState;
    public final f3.a_2 onPrevious;
    public final f3.a_2 onNext;
    public final L.b0_2 state2;

    /**
     * weightState is the state TitledValueContent reads a BikeRideState from, and state2 goes only
     * to the slot holding onNext.
     */
    public ValueFieldContent(L.b0_2 state, String str, Float f, DistanceUnit mapScreenKt, L.f0_2 scale, L.b0_2 colorState, ProfileValue profileTextKt, L.b0_2 weightState, f3.a_2 onPrevious, f3.a_2 onNext, L.b0_2 state2) {
        this.textState = state;
        this.label = str;
        this.size = f;
        this.style = mapScreenKt;
        this.scale = scale;
        this.colorState = colorState;
        this.format = profileTextKt;
        this.weightState = weightState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        L.p_2 composer2 = (L.p_2) composer;
        int intValue = ((Number) integer).intValue();
        // Skips through O() when changed & 3 equals 2 and composer.A() is true. The hidden check
        // runs only when that skip does not apply.
        if ((intValue & 3) == 2 && composer2.A()) {
            composer2.O();
        } else if (!ChartHolder.isHidden(this.textState)) {
            String str = this.label;
            L.b0_2 weight = this.weightState;
            Float f = this.size;
            DistanceUnit mapScreenKt = this.style;
            L.f0_2 scale = this.scale;
            L.b0_2 color = this.colorState;
            ProfileValue profileTextKt = this.format;
            // Arguments follow TitledValueContent's constructor order: label, size, style, scale,
            // colorState, format, then weightState. This differs from this class's field order.
            T.a_2 titleSlot = T.f.b(-2144978423, new TitledValueContent(str, f, mapScreenKt, scale, color, profileTextKt, weight), composer2);
            f3.a_2 previous = this.onPrevious;
            T.a_2 previousSlot = T.f.b(-1940024437, new SlotComposable(previous, 1), composer2);
            L.b0_2 state = this.state2;
            f3.a_2 next = this.onNext;
            I.u_2.b(titleSlot, null, previousSlot, T.f.b(429070836, new ScreenContentLambda2(next, 1, state), composer2), 0.0F, null, null, composer2, 3462, 242);
        }
        return S2.m_2.a;
    }
}
