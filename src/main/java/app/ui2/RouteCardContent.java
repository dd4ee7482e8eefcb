/*
 * Composes the content of a route card. Unless the short branch is taken, it wraps the child
 * content in lambdas built by T.f.b and passes them, along with fixed int arguments, to I.u_2.b.
 * The captured fields are forwarded into MuteIconOrTitle, SlotComposable and TopBarContent.
 */
package app.ui2;

import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;

import com.zendetor.app.data.BikeRideEntity;

import java.util.List;

public final class RouteCardContent implements f3.e_2 {
    public final boolean isDirect;
    public final f3.a_2 onRouteClick;
    public final BikeRideEntity ride;
    public final DistanceUnit routeStats;
    public final ProfileValue elevationData;
    public final List waypoints;
    public final String label;
    public final L.b0_2 isExpanded;
    public final L.b0_2 isRefreshing;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        L.p_2 composer = (L.p_2) arg0;
        // Only a value whose low two bits are exactly 2 can take this branch, and only when
        // composer.A() is also true. For example, 2 and 6 qualify, while 3 and 0 go straight to
        // the else branch.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            boolean z = this.isDirect;
            // isDirect is read twice, once here for the title lambda and again for TopBarContent,
            // so both receive the same value.
            T.a_2 composableLambda = T.f.b(-363359481, new MuteIconOrTitle(1, z), composer);
            f3.a_2 action0 = this.onRouteClick;
            T.a_2 composableLambda2 = T.f.b(-1152167159, new SlotComposable(action0, 4), composer);
            BikeRideEntity ride = this.ride;
            L.b0_2 isExpandedHolder = this.isExpanded;
            L.b0_2 isRefreshingHolder = this.isRefreshing;
            DistanceUnit routeStats = this.routeStats;
            ProfileValue elevationData = this.elevationData;
            List waypoints = this.waypoints;
            String label = this.label;
            boolean direct = this.isDirect;
            // The last lambda is built inline from the ride, stats, elevation data, waypoints,
            // label, direct flag and both holders; 3462 and 242 are passed as fixed trailing ints.
            I.u_2.b(composableLambda, null, composableLambda2, T.f.b(-986943822, new TopBarContent(ride, routeStats, elevationData, waypoints, label, direct, isExpandedHolder, isRefreshingHolder), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return S2.m_2.a;
    }

    public RouteCardContent(boolean isDirect, f3.a_2 onRouteClick, BikeRideEntity ride, DistanceUnit routeStats, ProfileValue elevationData, List waypoints, String label, L.b0_2 isExpanded, L.b0_2 isRefreshing) {
        this.isDirect = isDirect;
        this.onRouteClick = onRouteClick;
        this.ride = ride;
        this.routeStats = routeStats;
        this.elevationData = elevationData;
        this.waypoints = waypoints;
        this.label = label;
        this.isExpanded = isExpanded;
        this.isRefreshing = isRefreshing;
    }
}
