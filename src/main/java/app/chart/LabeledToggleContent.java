/*
 * Captures the arguments of one StepsChartComponents.showPeriodSelector call and replays it with
 * the composer given to invoke. Those arguments are a title, an enabled flag, three f3.a_2
 * callbacks for leading, center and trailing content, and a modifier.
 */
package app.chart;

import S2.m_2;

public final class LabeledToggleContent implements f3.e_2 {
    public final String title;
    public final boolean enabled;
    public final f3.a_2 leadingContent;
    public final f3.a_2 centerContent;
    public final f3.a_2 trailingContent;
    public final X.o_2 modifier;
    public final int changedFlags;

    public LabeledToggleContent(String title, boolean enabled, f3.a_2 leadingContent, f3.a_2 centerContent, f3.a_2 trailingContent, X.o_2 modifier, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 currentComposer = (L.p_2) composer;
        // Bit 0 is forced on in the stored flags before L.d_2.Y, e.g. 2 becomes 3; the changed
        // argument is not read.
        int updatedFlags = L.d_2.Y(this.changedFlags | 1);
        StepsChartComponents.showPeriodSelector(this.title, this.enabled, this.leadingContent, this.centerContent, this.trailingContent, this.modifier, currentComposer, updatedFlags);
        return m_2.a;
    }
}
