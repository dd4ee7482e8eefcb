/*
 * Restart lambda shared by two composables. Variant 0 calls AppComposeHelpers.ThemeOption with an
 * icon, label, flag and click action. Variant 1 calls StepsChartComponents.showHourlyChart with an
 * int array, modifier, label and flag.
 */
package app.ui2;

import app.chart.StepsChartComponents;
import app.ixderex.AppComposeHelpers;

public final class ThemeOrChartLambda implements f3.e_2 {
    // 0: theme option, 1: hourly chart.
    public final int variant;
    /**
     * Holds the k0.f icon for variant 0 and the int[] values for variant 1.
     */
    public final Object $distances;
    public final String $label;
    public final boolean $onSurface;
    /**
     * Holds the f3.a_2 click action for variant 0 and the X.o_2 modifier for variant 1.
     */
    public final Object $speeds;
    public final int $$changed;

    public ThemeOrChartLambda(k0.f icon, String str, boolean z, f3.a_2 onClick, int changed) {
        this.variant = 0;
        this.$distances = icon;
        this.$label = str;
        this.$onSurface = z;
        this.$speeds = onClick;
        this.$$changed = changed;
    }

    public ThemeOrChartLambda(int[] values, X.o_2 modifier, String str, boolean z, int changed) {
        this.variant = 1;
        this.$distances = values;
        this.$speeds = modifier;
        this.$label = str;
        this.$onSurface = z;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Both Object fields are read before the switch and cast per variant. Each constructor
        // sets variant together with the matching contents, so the casts line up.
        Object obj3 = this.$speeds;
        Object obj4 = this.$distances;
        switch (this.variant) {
            case 0:
                int iUpdateChangedFlags = L.d_2.Y(this.$$changed | 1);
                AppComposeHelpers.ThemeOption((k0.f) obj4, this.$label, this.$onSurface, (f3.a_2) obj3, composer, iUpdateChangedFlags);
                break;
            // Every variant other than 0 reaches the chart call.
            default:
                int iUpdateChangedFlags2 = L.d_2.Y(this.$$changed | 1);
                StepsChartComponents.showHourlyChart((int[]) obj4, (X.o_2) obj3, this.$label, this.$onSurface, composer, iUpdateChangedFlags2);
                break;
        }
        return S2.m_2.a;
    }
}
