/*
 * Resets seven state holders in one call: four are set to null, one to T2.v_2.d and one to false,
 * and the int holder receives 0 through h. RouteSummaryCard builds this action for its refresh
 * button.
 */
package app.ui2;

public final class ResetStateAction implements f3.a_2 {
    public final L.b0_2 routeState;
    public final L.b0_2 summaryState;
    public final L.b0_2 statsState;
    public final L.f0_2 routeFilter;
    public final L.b0_2 errorState;
    public final L.b0_2 loadingState;
    public final L.b0_2 pendingState;

    @Override
    public final Object a() {
        int noFlags = RideScreenKt.NO_FLAGS;
        // Writes the holders in declaration order. In RouteSummaryCard, the route and summary
        // holders are its visibleState and expandedState, and statsState is its list of routes.
        this.routeState.setValue(null);
        this.summaryState.setValue(null);
        this.statsState.setValue(T2.v_2.d);
        this.routeFilter.h(0);
        Boolean bool = Boolean.FALSE;
        this.errorState.setValue(bool);
        this.loadingState.setValue(null);
        this.pendingState.setValue(null);
        return S2.m_2.a;
    }

    public ResetStateAction(L.b0_2 routeState, L.b0_2 summaryState, L.b0_2 statsState, L.f0_2 routeFilter, L.b0_2 errorState, L.b0_2 loadingState, L.b0_2 pendingState) {
        this.routeState = routeState;
        this.summaryState = summaryState;
        this.statsState = statsState;
        this.routeFilter = routeFilter;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
    }
}
