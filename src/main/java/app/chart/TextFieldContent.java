/*
 * Captures a title, a subtitle, a modifier and an f3.a_2 click callback. On invoke it replays them
 * through StepsChartComponents.showInfoCard with the given composer.
 */
package app.chart;

import S2.m_2;

public final class TextFieldContent implements f3.e_2 {
    public final String title;
    public final String subtitle;
    public final X.o_2 modifier;
    public final f3.a_2 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public TextFieldContent(String title, String subtitle, X.o_2 modifier, f3.a_2 onClick, int changedFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 currentComposer = (L.p_2) composer;
        // changedFlags gets bit 0 forced on before L.d_2.Y, while extraFlags is forwarded as
        // stored; changed is unused.
        int updatedFlags = L.d_2.Y(this.changedFlags | 1);
        StepsChartComponents.showInfoCard(this.title, this.subtitle, this.modifier, this.onClick, currentComposer, updatedFlags, this.extraFlags);
        return m_2.a;
    }
}
