/*
 * Click action that builds an EnlargedStat from the split type, breaches text, threshold flag and
 * the current time, then hands it to the stored one-argument callback.
 */
package app.ui2;

public final class RecordSplitAction implements f3.a_2 {
    public final f3.c_2 $stepIntervalState;
    public final SplitType $splitIndex;
    public final String $breaches;
    public final boolean $splitThreshold;
    public final String $label;

    public RecordSplitAction(f3.c_2 action, SplitType splitType, String str, boolean z, String str2) {
        this.$stepIntervalState = action;
        this.$splitIndex = splitType;
        this.$breaches = str;
        this.$splitThreshold = z;
        this.$label = str2;
    }

    @Override
    public final Object a() {
        // System.nanoTime is monotonic, so it suits ordering and intervals but is not a wall-clock
        // time.
        long jNanoTime = System.nanoTime();
        // Only custom splits carry their own name.
        String str = this.$splitIndex == SplitType.CUSTOM ? this.$label : null;
        // Every non-custom split passes a null name, even when a label was captured.
        this.$stepIntervalState.d(new EnlargedStat(this.$splitIndex, this.$breaches, this.$splitThreshold, jNanoTime, str));
        return S2.m_2.a;
    }
}
