/*
 * Draws a route summary card as a row holding a column of text followed by up to two icon buttons.
 * The column shows a title built from the route option and the remaining distance with an ETA. The
 * distance is derived by projecting the current position, taken from the ride state or from
 * fallback holders, onto the route's points. An optional updating line follows. The row then adds
 * a button built from NextRouteAction when more than one route exists, and always adds a button
 * whose action is a ResetStateAction over seven of the captured holders.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

import app.common.ListBuilders;
import app.compose.CompositionHelpers;
import app.geo.RoutePoint;
import app.net.RouteClient;
import app.net.RouteOption;
import app.prefs.DistanceUnit;
import app.prefs.UnitFormatter;
import app.ride.BikeRideState;

import java.util.List;

public final class RouteSummaryCard implements f3.f {
    /**
     * Supplies isDirect, index, count, distance, duration and points, and points must hold
     * RoutePoint entries.
     */
    public final RouteOption routeData;
    public final DistanceUnit palette;
    public final L.b0_2 distanceState;
    public final L.b0_2 goalState;
    public final L.b0_2 speedState;
    public final L.b0_2 paceState;
    public final L.b0_2 elevationState;
    /**
     * Shared by NextRouteAction and ResetStateAction; the latter sets it to 0 through h.
     */
    public final L.f0_2 sortOrder;
    public final L.b0_2 visibleState;
    public final L.b0_2 expandedState;
    public final L.b0_2 onRouteClick;
    public final L.b0_2 onRefresh;
    public final L.b0_2 onDismiss;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        L.p_2 composer = (L.p_2) arg1;
        int intValue = ((Number) arg2).intValue();
        // Only bits 0 and 4 are tested: 0x10 together with composer.A() takes the short branch,
        // while 0x11 or 0x00 always compose.
        if ((intValue & 0x11) == 0x10 && composer.A()) {
            composer.O();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float rowPadding = 8;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, rowPadding, rowPadding);
            r.T_2 measurePolicy = r.S_2.a(r.k_2.g, X.b_2.n, composer, 54);
            int keyHash = composer.P;
            L.m0_2 composeState = composer.m();
            X.o_2 composedModifier = X.a_2.d(composer, rowModifier);
            w0.i_2 layoutNodeFactory = w0.j_2.b;
            // Each node follows this order: composer.X(), then composer.l with the factory when
            // composer.O is true or composer.g0() otherwise, then the measure policy, local map,
            // composite key and modifier setters. The column below repeats the same order with its
            // own values.
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setterMeasurePolicy = w0.j_2.f;
            L.d_2.V(composer, setterMeasurePolicy, measurePolicy);
            w0.h_2 setterLocalMap = w0.j_2.e;
            L.d_2.V(composer, setterLocalMap, composeState);
            w0.h_2 setterCompositeKey = w0.j_2.g;
            // The composite key setter runs only when composer.O is true or when
            // g3.j_2.b(composer.J(), keyHash) returns false.
            if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setterCompositeKey);
            }
            w0.h_2 setterModifier = w0.j_2.d;
            L.d_2.V(composer, setterModifier, composedModifier);
            X.o_2 colMod = androidx.compose.foundation.layout.a_2.m(r.U_2.b(modifier), 4, 0.0F, 0.0F, 0.0F, 14);
            r.v_2 colPolicy = r.u_2.a(r.k_2.c, X.b_2.p, composer, 0);
            int colKeyHash = composer.P;
            L.m0_2 composeStateCol = composer.m();
            X.o_2 composedModifierCol = X.a_2.d(composer, colMod);
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setterMeasurePolicy, colPolicy);
            L.d_2.V(composer, setterLocalMap, composeStateCol);
            if (composer.O || !g3.j_2.b(composer.J(), colKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(colKeyHash, composer, colKeyHash, setterCompositeKey);
            }
            L.d_2.V(composer, setterModifier, composedModifierCol);
            // With isDirect true, index 0 and count 3, the title becomes "To target (direct) ·
            // 1/3", where index is shown one-based; a count of 1 adds no position suffix.
            StringBuilder textBuilder2 = new StringBuilder("To target");
            RouteOption routeDataObj = this.routeData;
            if (routeDataObj.isDirect) {
                textBuilder2.append(" (direct)");
            }
            int count = routeDataObj.count;
            if (count > 1) {
                textBuilder2.append(" \u00b7 " + (routeDataObj.index + 1) + "/" + count);
            }
            String text = textBuilder2.toString();
            F0.J_2 titleStyle = ((h3_2) composer.k(i3_2.a)).n;
            Z2_2.b(text, null, ((I.U_2) composer.k(I.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            int noFlags = RideScreenKt.NO_FLAGS;
            L.S0_2 rideState = this.distanceState;
            // Each coordinate falls back on its own: a missing latitude comes from goalState and a
            // missing longitude from speedState, so the two may come from different sources.
            Double lat = ((BikeRideState) rideState.getValue()).latitude;
            if (lat == null) {
                lat = (Double) this.goalState.getValue();
            }
            Double lng = ((BikeRideState) rideState.getValue()).longitude;
            if (lng == null) {
                lng = (Double) this.speedState.getValue();
            }
            double totalDist = routeDataObj.distance;
            List routePoints;
            double remainingDist;
            // If either coordinate is missing or the point list is empty, the remaining distance
            // is the route's full distance; routePoints is assigned only inside this condition.
            if (lat != null && lng != null && !(routePoints = routeDataObj.points).isEmpty()) {
                double curLat = lat;
                double curLng = lng;
                boolean empty = routePoints.isEmpty();
                remainingDist = 0.0;
                if (!empty) {
                    // A one-point route measures straight to that point; with two or more points,
                    // the loop walks each segment from i to i+1.
                    if (routePoints.size() == 1) {
                        remainingDist = RouteClient.haversineDistance(curLat, curLng, ((RoutePoint) routePoints.get(0)).latitude, ((RoutePoint) routePoints.get(0)).longitude);
                    } else {
                        // Find the closest point on the route, then sum the distance from it to the route's end
                        int lastIdx = routePoints.size() - 1;
                        int minIndex = 0;
                        double minDist = Double.MAX_VALUE;
                        double minT = 0.0;
                        int next;
                        // The projection is planar in raw latitude and longitude, and only the
                        // distance to the projected point uses haversine. For segment (0,0)-(0,2)
                        // and position (0,1.5), dx is 0, dy is 2, dSq is 4, and t is 1.5*2/4 =
                        // 0.75.
                        for (int i = 0; i < lastIdx; i = next) {
                            RoutePoint segStart = (RoutePoint) routePoints.get(i);
                            next = i + 1;
                            RoutePoint segEnd = (RoutePoint) routePoints.get(next);
                            double startLat = segStart.latitude;
                            double startLng = segStart.longitude;
                            double endLat = segEnd.latitude;
                            double endLng = segEnd.longitude;
                            double dx = endLat - startLat;
                            double dy = endLng - startLng;
                            double dSq = dy * dy + dx * dx;
                            double t;
                            // Dividing by a near-zero squared length is avoided, so a segment
                            // whose ends coincide uses its start point.
                            if (dSq < 1e-18) {
                                t = 0.0;
                            } else {
                                // Clamping keeps the projected point on the segment, so a position
                                // beyond the segment's end gives t = 1, the end point itself.
                                t = ListBuilders.clamp(((curLng - startLng) * dy + (curLat - startLat) * dx) / dSq, 0.0, 1.0);
                            }
                            double dToPoint = RouteClient.haversineDistance(curLat, curLng, dx * t + startLat, dy * t + startLng);
                            // Because the comparison is strict, the earliest segment wins when two
                            // are equally close.
                            if (dToPoint < minDist) {
                                minDist = dToPoint;
                                minT = t;
                                minIndex = i;
                            }
                        }
                        RoutePoint projSegStart = (RoutePoint) routePoints.get(minIndex);
                        int idx = minIndex + 1;
                        RoutePoint projSegEnd = (RoutePoint) routePoints.get(idx);
                        double startLat = projSegStart.latitude;
                        double endLat = projSegEnd.latitude;
                        double startLng = projSegStart.longitude;
                        double endLng = projSegEnd.longitude;
                        // Begins with the leftover of the closest segment, measured from the
                        // projected point to its end; for example, t = 0.75 leaves the last
                        // quarter.
                        remainingDist = RouteClient.haversineDistance((endLat - startLat) * minT + startLat, (endLng - startLng) * minT + startLng, endLat, endLng);
                        int lastIndex = routePoints.size() - 1;
                        // Adds every later segment up to the last point. For points A, B and C
                        // with the closest point on A-B, the result is the rest of A-B plus B-C.
                        // When the final segment is closest, idx already equals lastIndex and
                        // nothing is added.
                        while (idx < lastIndex) {
                            double pointLat = ((RoutePoint) routePoints.get(idx)).latitude;
                            double pointLng = ((RoutePoint) routePoints.get(idx)).longitude;
                            idx++;
                            remainingDist += RouteClient.haversineDistance(pointLat, pointLng, ((RoutePoint) routePoints.get(idx)).latitude, ((RoutePoint) routePoints.get(idx)).longitude);
                        }
                    }
                }
            } else {
                remainingDist = totalDist;
            }
            // ETA from the current speed while recording, else scaled from the route's duration
            double etaSeconds;
            // Division by speed happens only while the ride state is active and its speed exceeds
            // 0.3, so lower speeds never feed the division. For example, 500 remaining at speed 5
            // gives 100.
            if (((BikeRideState) rideState.getValue()).isActive && ((BikeRideState) rideState.getValue()).speedMps > 0.3F) {
                etaSeconds = remainingDist / ((BikeRideState) rideState.getValue()).speedMps;
            } else {
                double duration = routeDataObj.duration;
                // Otherwise the route's duration is scaled by the share still left: 500 remaining
                // of 2000 with a duration of 600 gives 150. A total of 1 or less uses the whole
                // duration and avoids dividing by zero.
                etaSeconds = totalDist > 1.0 ? remainingDist / totalDist * duration : duration;
            }
            String etaText = UnitFormatter.formatDistance(remainingDist, this.palette) + " \u00b7 ETA " + RouteClient.formatDuration(etaSeconds);
            L.T0 typographyLocal = i3_2.a;
            F0.J_2 summaryStyle = ((h3_2) composer.k(typographyLocal)).i;
            Z2_2.b(etaText, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                    196608, 0, 65502);
            // Each composer.T call with a key here is followed by composer.p(false) before the
            // next one; the two composer.p(true) calls close the column and then the row node.
            composer.T(-183773970);
            // The "Updating route…" line appears only while paceState holds true.
            if ((Boolean) this.paceState.getValue()) {
                Z2_2.b("Updating route\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h3_2) composer.k(typographyLocal)).o, composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            composer.T(21035234);
            L.b0_2 routesState = this.elevationState;
            int size = ((List) routesState.getValue()).size();
            L.V_2 emptySlot = L.l_2.a;
            L.f0_2 sortOrder = this.sortOrder;
            // The route-switch button appears only when elevationState's list holds two or more
            // routes.
            if (size > 1) {
                composer.T(21037492);
                Object sortClickValue = composer.J();
                // The action is created only when composer.J() returns L.l_2.a, and the new action
                // is handed to composer.d0; otherwise the returned object is used as the click
                // handler.
                if (sortClickValue == emptySlot) {
                    sortClickValue = new NextRouteAction(routesState, 1, sortOrder);
                    composer.d0(sortClickValue);
                }
                f3.a_2 sortClick = (f3.a_2) sortClickValue;
                composer.p(false);
                I.v0_2.e(sortClick, null, false, null, null, MenuIcons.Sort, composer, 196614, 30);
            }
            // Receives false and key 21044783, and its result is checked against the same L.l_2.a
            // marker as above.
            Object dismissAction = CompositionHelpers.endAndStartGroup(composer, false, 21044783);
            if (dismissAction == emptySlot) {
                // visibleState and expandedState become the reset's route and summary holders,
                // elevationState its stats holder, sortOrder its filter, onRouteClick its error
                // flag, and onRefresh and onDismiss its loading and pending holders. A click
                // therefore nulls visibleState, expandedState, onRefresh and onDismiss, sets the
                // list to T2.v_2.d, the sort index to 0, and onRouteClick to false.
                dismissAction = new ResetStateAction(this.visibleState, this.expandedState, routesState, sortOrder, this.onRouteClick, this.onRefresh, this.onDismiss);
                composer.d0(dismissAction);
            }
            f3.a_2 dismissClick = (f3.a_2) dismissAction;
            composer.p(false);
            I.v0_2.h(dismissClick, null, false, null, null, null, null, null, null, MenuIcons.Refresh, composer, 805306374, 510);
            composer.p(true);
        }
        return S2.m_2.a;
    }

    public RouteSummaryCard(RouteOption routeData, DistanceUnit palette, L.b0_2 distanceState, L.b0_2 goalState, L.b0_2 speedState, L.b0_2 paceState, L.b0_2 elevationState, L.f0_2 sortOrder, L.b0_2 visibleState, L.b0_2 expandedState, L.b0_2 onRouteClick, L.b0_2 onRefresh, L.b0_2 onDismiss) {
        this.routeData = routeData;
        this.palette = palette;
        this.distanceState = distanceState;
        this.goalState = goalState;
        this.speedState = speedState;
        this.paceState = paceState;
        this.elevationState = elevationState;
        this.sortOrder = sortOrder;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.onRouteClick = onRouteClick;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
    }
}
