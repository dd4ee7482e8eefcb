/*
 * Captures the arguments of one StepsChartComponents.showStatCard call and repeats it with the
 * composer given to invoke. Title, value, subtitle, optional goal, modifier and enabled are passed
 * unchanged.
 */
package app.chart;

import S2.m_2;

public final class DetailContent implements f3.e_2 {
    public final String title;
    public final int value;
    public final String subtitle;
    public final Integer goal;
    public final X.o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public DetailContent(String title, int value, String subtitle, Integer goal, X.o_2 modifier, boolean enabled, int changedFlags, int extraFlags) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.goal = goal;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 currentComposer = (L.p_2) composer;
        // Only changedFlags gets bit 0 forced on and goes through L.d_2.Y, e.g. 4 becomes 5;
        // extraFlags is forwarded as stored, and the changed argument is ignored.
        int updatedFlags = L.d_2.Y(this.changedFlags | 1);
        StepsChartComponents.showStatCard(this.title, this.value, this.subtitle, this.goal, this.modifier, this.enabled, currentComposer, updatedFlags, this.extraFlags);
        return m_2.a;
    }
}
