/*
 * Restart lambda that calls AppComposeHelpers.StatRow again with the ten captured arguments, the
 * composer it receives and the stored changed flags.
 */
package app.ui2;

import app.ixderex.AppComposeHelpers;

public final class TitledContent implements f3.e_2 {
    public final String $label;
    public final String $value;
    public final float $weight;
    /**
     * An l3.a_2 passed to StatRow unchanged as the fourth argument.
     */
    public final l3.a_2 $subValue;
    public final int $selected;
    public final f3.a_2 $onClick;
    public final f3.a_2 $onLongClick;
    public final boolean $enabled;
    /**
     * This boolean and the callback below pass straight through as StatRow's eighth-to-tenth
     * group, in the positions after enabled.
     */
    public final boolean $capBatteryAtEightyPercent;
    public final f3.c_2 $onCapBatteryAtEightyPercentChange;
    public final int $$changed;

    public TitledContent(String str, String str2, float f, l3.a_2 range, int i, f3.a_2 action0, f3.a_2 action02, boolean z2, boolean z3, f3.c_2 action, int changed) {
        this.$label = str;
        this.$value = str2;
        this.$weight = f;
        this.$subValue = range;
        this.$selected = i;
        this.$onClick = action0;
        this.$onLongClick = action02;
        this.$enabled = z2;
        this.$capBatteryAtEightyPercent = z3;
        this.$onCapBatteryAtEightyPercentChange = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and not used. StatRow gets the stored flags with bit 0
        // forced on and then passed through L.d_2.Y.
        int iUpdateChangedFlags = L.d_2.Y(this.$$changed | 1);
        AppComposeHelpers.StatRow(this.$label, this.$value, this.$weight, this.$subValue, this.$selected, this.$onClick, this.$onLongClick, this.$enabled, this.$capBatteryAtEightyPercent, this.$onCapBatteryAtEightyPercentChange, composer, iUpdateChangedFlags);
        return S2.m_2.a;
    }
}
