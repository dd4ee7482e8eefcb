/*
 * Adapts a two-argument composable call into a call of RideScreenKt.MapControlButton, forwarding
 * the captured values unchanged except flagsA, which is ORed with 1 and passed through L.d_2.Y.
 */
package app.ui2;

public final class RideDetailsSectionCall implements f3.e_2 {
    public final k0.f modifier;
    public final String title;
    public final boolean enabled;
    public final f3.a_2 onClick;
    public final boolean selected;
    public final float paddingStart;
    public final float paddingEnd;
    public final int flagsA;
    public final int flagsB;

    public RideDetailsSectionCall(k0.f modifier, String title, boolean enabled, f3.a_2 onClick, boolean selected,
            float paddingStart, float paddingEnd, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value of changedArg is not used; the change flags are rebuilt from the captured
        // flagsA, so the same flags reach MapControlButton on every call.
        int changed = L.d_2.Y(flagsA | 1);
        k0.f modifier = this.modifier;
        String title = this.title;
        float paddingEnd = this.paddingEnd;
        int flagsB = this.flagsB;
        // flagsB is passed exactly as captured, without the OR or the Y call applied to flagsA.
        RideScreenKt.MapControlButton(modifier, title, enabled, onClick, selected, this.paddingStart, paddingEnd, composer, changed, flagsB);
        return kotlin.Unit.INSTANCE;
    }
}
