/*
 * Captures a long value and a label, and on invoke passes them to
 * StepsChartComponents.showLegendItem with the composer.
 */
package app.chart;

import S2.m_2;

public final class ValueLabelContent implements f3.e_2 {
    public final long value;
    public final String label;
    public final int changedFlags;

    /**
     * The flags come first in the parameter order, ahead of value and label.
     */
    public ValueLabelContent(int changedFlags, long value, String label) {
        this.value = value;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 currentComposer = (L.p_2)composer;
        // Bit 0 is forced on in the stored flags before L.d_2.Y; the changed argument is ignored.
        int updatedFlags = L.d_2.Y(this.changedFlags | 1);
        StepsChartComponents.showLegendItem(this.value, this.label, currentComposer, updatedFlags);
        return m_2.a;
    }
}
