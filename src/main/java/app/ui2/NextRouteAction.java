/*
 * Moves a remembered route index one step through the current route list, forward or back,
 * wrapping at both ends.
 */
package app.ui2;

import java.util.List;

/**
 * The route card's "next route option" button: moves the selected route index to the next of the
 * routes in routesState (kind 1), or to the previous one (other kinds), wrapping around.
 */
public final class NextRouteAction implements f3.a_2 {
    public final L.b0_2 routesState;
    public final int kind;
    public final L.f0_2 routeIndex;

    public NextRouteAction(L.b0_2 routesState, int kind, L.f0_2 routeIndex) {
        this.routesState = routesState;
        this.kind = kind;
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object a() {
        List routes = (List) this.routesState.getValue();
        int size = routes == null ? 0 : routes.size();
        // A null or empty list leaves the index alone, which also avoids % 0. Going back adds size
        // - 1 rather than subtracting: with 3 routes, index 0 becomes (0 + 2) % 3 = 2.
        if (size > 0) {
            int step = this.kind == 1 ? 1 : size - 1;
            this.routeIndex.h((this.routeIndex.g() + step) % size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
