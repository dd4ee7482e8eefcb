// Own class app.ui2.WalkBikeIcons, missing from the first commit: the walk (kind 6) and bike (other kinds) icons of the main top bar;
// the icon is tinted with the primary colour while the state holds TRUE.
package app.ui2;

/**
 * kind and state are fixed at construction; each invocation reads the state again, so the icon
 * follows its current value.
 */
public final class WalkBikeIcons implements f3.e_2 {
    public final int kind;
    public final L.b0_2 state;

    public WalkBikeIcons(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() holds, the only call is
        // composer.O() and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return S2.m_2.a;
        }
        boolean active = Boolean.TRUE.equals(this.state.getValue());
        // The tint is read from the composer only while active; an inactive icon gets 0L and
        // passes 8 instead of 0 as the last argument.
        long tint = active ? ((I.U_2) composer.k(I.W_2.a)).a : 0L;
        // Only kind 6 picks the walk icon; every other value, unknown ones included, shows the
        // bike.
        if (this.kind == 6) {
            I.q0_2.b(app.ui.main.ScreenHelpers.directionsWalkIcon(), "Walk", null, tint, composer, 48, active ? 0 : 8);
        } else {
            I.q0_2.b(B3.a_2.B(), "Bike", null, tint, composer, 48, active ? 0 : 8);
        }
        return S2.m_2.a;
    }
}
