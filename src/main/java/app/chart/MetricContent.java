/*
 * Captures a label, a long value, a font weight, a letter spacing and a modifier, and on invoke
 * hands them with the composer to StepsChartComponents.showFittedText.
 */
package app.chart;

import S2.m_2;

public final class MetricContent implements f3.e_2 {
    public final String label;
    public final long value;
    public final K0.k_2 fontWeight;
    public final long letterSpacing;
    public final X.o_2 modifier;
    public final int changedFlags;

    public MetricContent(String title, long value, K0.k_2 fontWeight, long letterSpacing, X.o_2 modifier, int changedFlags) {
        // The constructor parameter title is what ends up in label.
        this.label = title;
        this.value = value;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 currentComposer = (L.p_2) composer;
        // Stored flags get bit 0 forced on before L.d_2.Y; changed is unused.
        int updatedFlags = L.d_2.Y(this.changedFlags | 1);
        StepsChartComponents.showFittedText(this.label, this.value, this.fontWeight, this.letterSpacing, this.modifier, currentComposer, updatedFlags);
        return m_2.a;
    }
}
