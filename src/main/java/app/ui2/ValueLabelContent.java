/*
 * Renders a control through I.v0_2.h, with a cached StateUpdateAction as its action and its
 * enabled flag derived from the two bounds and the label text.
 */
package app.ui2;

public final class ValueLabelContent implements f3.e_2 {
    public final L.b0_2 labelState;
    public final Double lowerBound;
    public final f3.f onChange;
    public final Double upperBound;
    public final L.b0_2 valueState;

    public ValueLabelContent(Double d, Double d5, f3.f onChange, L.b0_2 state, L.b0_2 state2) {
        this.lowerBound = d;
        this.upperBound = d5;
        this.onChange = onChange;
        this.labelState = state;
        this.valueState = state2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Double d = this.upperBound;
            // Example: a lowerBound of 1.0 with a null upperBound leaves the control disabled
            // whatever the label holds.
            Double d5 = this.lowerBound;
            // Enabled only when both bounds are set and the label text is not blank
            boolean z = d5 != null && d != null && !o3.i_2.o0((String) this.labelState.getValue());

            composer.T(294937429);
            // The non-short-circuit | makes all three composer.f checks run on every pass. The
            // action is rebuilt only when lowerBound, upperBound or onChange changes. labelState
            // and valueState are captured when the action is created and are never compared.
            boolean changed3 = composer.f(d5);
            boolean changed4 = composer.f(d) | changed3 | composer.f(this.onChange);
            Object obj3 = composer.J();
            if (changed4 || obj3 == L.l_2.a) {
                L.b0_2 state = this.valueState;
                Double upper = this.upperBound;
                f3.f callback = this.onChange;
                Double lower = this.lowerBound;
                L.b0_2 state22 = this.labelState;
                obj3 = new StateUpdateAction(lower, upper, callback, state22, state);
                composer.d0(obj3);
            }
            f3.a_2 value = (f3.a_2) obj3;
            composer.p(false);
            I.v0_2.h(value, null, z, null, null, null, null, null, null, TextStyles.textStyle13, composer, 805306368, 506);
        }
        return S2.m_2.a;
    }
}
