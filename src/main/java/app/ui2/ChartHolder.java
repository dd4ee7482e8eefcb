// Own class app.ui2.ChartHolder, missing from the first commit: the flag accessors and the number selector of the ride screen's
// top bar (TitledValueContent, ValueFieldContent, RangeSelectionCallback, CounterAction).
package app.ui2;

public final class ChartHolder {
    /** Read by callers only to load this class. */
    public static int selectorCount;
    public static int stable;

    private ChartHolder() {
    }

    /** Writes a Boolean flag state (e.g. shows the picker). */
    public static void setVisible(L.b0_2 state, boolean visible) {
        // Stores a boxed Boolean, the form isHidden reads back.
        state.setValue(Boolean.valueOf(visible));
    }

    /** True while the Boolean flag state is set (the top bar is hidden then). */
    public static boolean isHidden(L.b0_2 state) {
        // The state must already hold a Boolean: a null value throws NullPointerException on
        // unboxing.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The top bar's number: its value as a bold label; a tap selects it as the enlarged stat (a CUSTOM EnlargedStat carrying
     * the shown text), which the caller stores (StateUpdater 4).
     */
    public static void Selector(int value, X.o_2 modifier, f3.c_2 onSelect, L.p_2 composer, int changed) {
        // The same formatted text is both shown and carried in the stat, so the enlarged view
        // repeats exactly what was tapped.
        String text = app.chart.StepsChartComponents.formatNumber(value);
        // A null modifier falls back to X.l_2.a; each tap builds a new EnlargedStat with an empty
        // label, a fresh System.nanoTime() stamp and the shown text, and passes it to onSelect.d.
        X.o_2 clickable = androidx.compose.foundation.a_2.f(modifier != null ? modifier : X.l_2.a, true, null,
                (f3.a_2) () -> onSelect.d(new EnlargedStat(SplitType.CUSTOM, "", true, System.nanoTime(), text)), 0);
        I.Z2_2.b(text, clickable, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
