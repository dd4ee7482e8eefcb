/*
 * Two-argument callback with two forms chosen by constructor. Form 0 emits ChartHolder.Selector
 * with the captured callback. Form 1 emits showStepsRow with the captured text. Both take the
 * composer from the first argument and pass the saved change mask with bit 0 forced on.
 */
package app.ui2;


public final class SessionSummaryLambda implements f3.e_2 {
    public final int kind;
    public final int flags;
    public final X.o_2 modifier;
    /**
     * Holds an f3.c_2 in form 0 and a String in form 1; invoke casts it according to kind, so the
     * two must not be mixed.
     */
    public final Object content;
    public final int changed;

    public SessionSummaryLambda(int flags, X.o_2 modifier, f3.c_2 content, int changed) {
        this.kind = 0;
        this.flags = flags;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    public SessionSummaryLambda(String content, int flags, X.o_2 modifier, int changed) {
        this.kind = 1;
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj0;
        ((Integer) obj1).getClass();
        switch (i) {
            case 0:
                // changed with bit 0 set, for example 4 becomes 5, goes through L.d_2.Y before it
                // is passed on as the last argument.
                int i2 = L.d_2.Y(this.changed | 1);
                ChartHolder.Selector(this.flags, this.modifier, (f3.c_2) this.content, composer, i2);
                return S2.m_2.a;
            // Every kind other than 0 takes this path, though the constructors only ever set 0 or
            // 1.
            default:
                int i3 = L.d_2.Y(this.changed | 1);
                app.chart.StepsChartComponents.showStepsRow((String) this.content, this.flags, this.modifier, composer, i3);
                return S2.m_2.a;
        }
    }
}
