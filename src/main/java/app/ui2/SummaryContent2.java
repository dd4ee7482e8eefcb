/*
 * Restart lambda for RideScreenKt.MetricCard. It stores every argument of one call, including two
 * changed masks and a default mask, and calls MetricCard again with them and the composer it
 * receives.
 */
package app.ui2;

public final class SummaryContent2 implements f3.e_2 {
    public final String $label;
    public final String $value;
    /**
     * A boolean despite its name, passed to MetricCard as the third argument.
     */
    public final boolean $unit;
    public final f3.c_2 $onChange;
    public final SplitType $splitType;
    public final long $containerColor;
    public final long $labelColor;
    public final long $valueColor;
    /**
     * Holds the F0.J_2 text style, passed to MetricCard as the ninth argument.
     */
    public final F0.J_2 $unitStyle;
    public final X.e_2 $alignment;
    public final X.o_2 $modifier;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed to MetricCard exactly as stored, without the bit change applied to the first mask.
     */
    public final int $$default;

    public SummaryContent2(String str, String str2, boolean z, f3.c_2 onChange, SplitType splitType, long j, long j2, long j3, F0.J_2 textStyle, X.e_2 alignment, X.o_2 modifier, int changed, int changed1, int defaults) {
        this.$label = str;
        this.$value = str2;
        this.$unit = z;
        this.$onChange = onChange;
        this.$splitType = splitType;
        this.$containerColor = j;
        this.$labelColor = j2;
        this.$valueColor = j3;
        this.$unitStyle = textStyle;
        this.$alignment = alignment;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the first changed mask gets bit 0 forced on. The second goes through L.d_2.Y
        // unchanged, and the Integer argument is ignored.
        int iUpdateChangedFlags = L.d_2.Y(this.$$changed | 1);
        int iUpdateChangedFlags2 = L.d_2.Y(this.$$changed1);
        RideScreenKt.MetricCard(this.$label, this.$value, this.$unit, this.$onChange, this.$splitType, this.$containerColor, this.$labelColor, this.$valueColor, this.$unitStyle, this.$alignment, this.$modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.$$default);
        return S2.m_2.a;
    }
}
