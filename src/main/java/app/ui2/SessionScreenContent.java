/*
 * Builds the body of a session map screen inside a Box sized by the given modifier. The Box holds
 * the route map, a column of map control buttons, a stats panel, a route summary card that appears
 * only when a planned route exists, and a download banner. Every value shown is read from the
 * state holders passed to the constructor. Each click handler is stored in the composer's slots
 * with d0 and read back with J, and it is built again only when the inputs it depends on change.
 * The handlers capture the same holders this content reads, so they share state through those
 * holders rather than through fields.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.main.ActivityContent;
import app.ride.BikeRideState;
import app.ride.MapDownloadProgress;
import app.net.LocationInfo;
import app.net.RouteOption;
import app.prefs.DistanceUnit;
import app.prefs.TrailStyle;

import com.zendetor.app.data.ActivityType;

import java.util.List;

/**
 * The fields mix plain values, such as the session, route and flags, with holders that are read
 * through getValue on every pass. The fields are final, so pointing at different state needs a new
 * instance.
 */
public final class SessionScreenContent implements f3.f {
    public final ActivityType $session;
    public final TrailStyle $trailStyle;
    public final RouteOption $sessionRoutePoints;
    public final L.b0_2 $uiState;
    public final Context $context;
    public final p3.u_2 $scope;
    public final DistanceUnit $distanceUnit;
    public final boolean $isReadOnly;
    public final boolean $isSelectionMode;
    public final f3.c_2 $onItemSelected;
    public final L.b0_2 $distanceState;
    public final L.b0_2 $durationState;
    public final L.b0_2 $isRecording;
    public final L.b0_2 $trackWidth;
    public final L.b0_2 $isExportingGpx;
    public final L.b0_2 $totalActiveDurationMs;
    public final L.b0_2 $pausedMs;
    public final L.b0_2 $mapStyle;
    public final L.b0_2 $minTotalElevation;
    public final L.b0_2 $maxTotalElevation;
    public final L.b0_2 $showElevationProfile;
    public final L.b0_2 $zoomLevel;
    public final L.b0_2 $selectedTrackPoint;
    public final L.f0_2 $hoveredTrackPoint;
    public final L.b0_2 $highlightStart;
    public final L.b0_2 $highlightEnd;
    public final L.b0_2 $isMapLoaded;
    public final L.b0_2 $downloadProgress;
    public final L.b0_2 $isFollowUserLocation;
    public final L.b0_2 $isLayerMenuOpen;
    public final L.b0_2 $isLegendOpen;
    public final L.b0_2 $isInfoOpen;
    public final L.b0_2 $isSharing;
    public final L.b0_2 $shareResult;
    public final L.b0_2 $shareError;

    public SessionScreenContent(ActivityType session, TrailStyle trailStyle, RouteOption sessionRoutePoints, L.b0_2 uiState, Context context, p3.u_2 scope, DistanceUnit distanceUnit, boolean isReadOnly, boolean isSelectionMode, f3.c_2 onItemSelected, L.b0_2 distanceState, L.b0_2 durationState, L.b0_2 isRecording, L.b0_2 trackWidth, L.b0_2 isExportingGpx, L.b0_2 totalActiveDurationMs, L.b0_2 pausedMs, L.b0_2 mapStyle, L.b0_2 minTotalElevation, L.b0_2 maxTotalElevation, L.b0_2 showElevationProfile, L.b0_2 zoomLevel, L.b0_2 selectedTrackPoint, L.f0_2 hoveredTrackPoint, L.b0_2 highlightStart, L.b0_2 highlightEnd, L.b0_2 isMapLoaded, L.b0_2 downloadProgress, L.b0_2 isFollowUserLocation, L.b0_2 isLayerMenuOpen, L.b0_2 isLegendOpen, L.b0_2 isInfoOpen, L.b0_2 isSharing, L.b0_2 shareResult, L.b0_2 shareError) {
        this.$session = session;
        this.$trailStyle = trailStyle;
        this.$sessionRoutePoints = sessionRoutePoints;
        this.$uiState = uiState;
        this.$context = context;
        this.$scope = scope;
        this.$distanceUnit = distanceUnit;
        this.$isReadOnly = isReadOnly;
        this.$isSelectionMode = isSelectionMode;
        this.$onItemSelected = onItemSelected;
        this.$distanceState = distanceState;
        this.$durationState = durationState;
        this.$isRecording = isRecording;
        this.$trackWidth = trackWidth;
        this.$isExportingGpx = isExportingGpx;
        this.$totalActiveDurationMs = totalActiveDurationMs;
        this.$pausedMs = pausedMs;
        this.$mapStyle = mapStyle;
        this.$minTotalElevation = minTotalElevation;
        this.$maxTotalElevation = maxTotalElevation;
        this.$showElevationProfile = showElevationProfile;
        this.$zoomLevel = zoomLevel;
        this.$selectedTrackPoint = selectedTrackPoint;
        this.$hoveredTrackPoint = hoveredTrackPoint;
        this.$highlightStart = highlightStart;
        this.$highlightEnd = highlightEnd;
        this.$isMapLoaded = isMapLoaded;
        this.$downloadProgress = downloadProgress;
        this.$isFollowUserLocation = isFollowUserLocation;
        this.$isLayerMenuOpen = isLayerMenuOpen;
        this.$isLegendOpen = isLegendOpen;
        this.$isInfoOpen = isInfoOpen;
        this.$isSharing = isSharing;
        this.$shareResult = shareResult;
        this.$shareError = shareError;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Bridges the generic three-argument function type to the typed overload by casting the
        // modifier, the composer and the boxed change-flags number, then returns the unit value.
        invoke((X.o_2) o, (L.p_2) o1, ((Number) o2).intValue());
        return S2.m_2.a;
    }

    private void invoke(X.o_2 mapMod, L.p_2 composer, int i) {
        // When the caller left bits 2 and 4 of i clear, bit 4 is set if composer.f(mapMod) is true
        // and bit 2 otherwise. For example, i = 16 with f false gives dirty = 18, and with f true
        // gives dirty = 20.
        int dirty = (i & 6) == 0 ? i | (composer.f(mapMod) ? 4 : 2) : i;
        // The whole body is skipped only when masking with 19 leaves exactly 18 and composer.A()
        // also holds. For example, dirty 18 gives 18 and can skip, while dirty 20 gives 16 and
        // always composes.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
            return;
        }
        // Box hosting the map and its overlays
        u0.F measurePolicy = r.p_2.e(X.b_2.d, false);
        int compoundKeyHash = composer.P;
        L.m0_2 localMap = composer.m();
        X.o_2 materialized = X.a_2.d(composer, mapMod);
        w0.i_2 factory = w0.j_2.b;
        composer.X();
        // When composer.O is set, the Box node is created from factory. Otherwise g0() is called
        // on the existing node. Everything emitted up to the final p(true) becomes a child of this
        // Box.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        L.d_2.V(composer, w0.j_2.f, measurePolicy);
        L.d_2.V(composer, w0.j_2.e, localMap);
        w0.h_2 setCompositeKeyHash = w0.j_2.g;
        if (composer.O || !g3.j_2.b(composer.J(), Integer.valueOf(compoundKeyHash))) {
            B1.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        L.d_2.V(composer, w0.j_2.d, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        List points = ((BikeRideState) this.$uiState.getValue()).pathPoints;
        Double distance = (Double) this.$distanceState.getValue();
        Double duration = (Double) this.$durationState.getValue();
        // The path is shown only while $isRecording holds true and the ride state is not paused.
        // Recording with isPaused true gives false.
        boolean showPath = (Boolean) this.$isRecording.getValue() && !((BikeRideState) this.$uiState.getValue()).isPaused;
        Float trailWidth = ((BikeRideState) this.$uiState.getValue()).bearingDegrees;
        // bearingDegrees from the ride state takes priority, and the $trackWidth holder is used
        // only when bearingDegrees is null.
        if (trailWidth == null) {
            trailWidth = (Float) this.$trackWidth.getValue();
        }
        boolean isFullscreen = (Boolean) this.$isExportingGpx.getValue();
        long durationMs = ((Number) this.$totalActiveDurationMs.getValue()).longValue();
        long pausedMs = ((Number) this.$pausedMs.getValue()).longValue();
        List historySplits = ((BikeRideState) this.$uiState.getValue()).splits;
        LocationInfo saved = (LocationInfo) this.$mapStyle.getValue();
        RouteOption it = this.$sessionRoutePoints;
        // A null route option and a route with null coordinates are handled the same way: both
        // fall back to T2.v_2.d.
        List routeCoords = it != null ? it.coordinates : null;
        List routePoints = routeCoords == null ? T2.v_2.d : routeCoords;
        Double minElev = (Double) this.$minTotalElevation.getValue();
        Double maxElev = (Double) this.$maxTotalElevation.getValue();
        boolean showElevation = (Boolean) this.$showElevationProfile.getValue();
        composer.T(1004773380);
        // The bitwise | evaluates every check on every pass instead of stopping at the first true
        // one. The map callback is built again when the ride state holder, the context, the scope,
        // the session or the distance unit changes, or when the slot still holds the L.l_2.a
        // sentinel.
        boolean mapInputsChanged = composer.f(this.$uiState) | composer.h(this.$context) | composer.h(this.$scope) | composer.f(this.$session) | composer.f(this.$distanceUnit);
        Object cachedMapCallback = composer.J();
        if (mapInputsChanged || cachedMapCallback == L.l_2.a) {
            // MapStateLambda also captures the elevation, zoom, selection and highlight holders.
            // Those holders are not part of the change check, so the callback keeps the holder
            // objects it was built with until one of the checked inputs changes.
            cachedMapCallback = new MapStateLambda(this.$context, this.$minTotalElevation, this.$maxTotalElevation, this.$showElevationProfile, this.$distanceState, this.$uiState, this.$durationState, this.$scope, this.$zoomLevel, this.$session, this.$distanceUnit, this.$selectedTrackPoint, this.$hoveredTrackPoint, this.$highlightStart, this.$highlightEnd);
            composer.d0(cachedMapCallback);
        }
        f3.e_2 onMapEvent = (f3.e_2) cachedMapCallback;
        Object cachedRecordingAction = B1.a_2.f(composer, false, 1004775607);
        // A ResetStateAction2 captures only a constant mode and one holder, so it is built once,
        // when the slot holds the sentinel, and is never built again. The modes are 23 for
        // $isRecording, 24 for $isMapLoaded, 25 for $isLayerMenuOpen, 19 for $isLegendOpen, 20 for
        // $isExportingGpx, 21 for $isFollowUserLocation and 22 for $isInfoOpen.
        if (cachedRecordingAction == L.l_2.a) {
            cachedRecordingAction = new ResetStateAction2(23, this.$isRecording);
            composer.d0(cachedRecordingAction);
        }
        f3.a_2 recordingAction = (f3.a_2) cachedRecordingAction;
        composer.p(false);
        X.l_2 companion = X.l_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
        // This call uses the live-recording form of RouteMap: it passes false after historySplits
        // and null before the fill-width modifier. TrackCardContent passes true and a state
        // updater in those same two positions. The trailing integers are bit masks tied to
        // argument positions, so adding or moving an argument means updating them too.
        ActivityContent.RouteMap(points, distance, duration, showPath, trailWidth, isFullscreen, durationMs, pausedMs, this.$session, this.$trailStyle, historySplits, false, saved, routePoints, minElev, maxElev, showElevation, onMapEvent, recordingAction, null, fillMaxWidth, composer, 0, 100663296, 6, 526336);
        X.o_2 alignedControls = boxScope.a(companion, X.b_2.f);
        // The same 10 is used as the inset for the control column and for the route card.
        float padding = 10;
        X.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.i(alignedControls, padding);
        boolean isMapLoadedValue = RideScreenKt.readFlag(this.$isMapLoaded);
        // hasRoute is false only when both the distance value and the ride state's latitude are
        // null. Either one alone makes it true.
        boolean hasRoute = (this.$distanceState.getValue() == null && ((BikeRideState) this.$uiState.getValue()).latitude == null) ? false : true;
        boolean recorderIsLoading = ((MapDownloadProgress) this.$downloadProgress.getValue()).isRunning;
        // hasProfile is true when a minimum elevation is known, or when the profile flag is set
        // even without elevation data.
        boolean hasProfile = this.$minTotalElevation.getValue() != null || (Boolean) this.$showElevationProfile.getValue();
        boolean isFullscreen2 = (Boolean) this.$isExportingGpx.getValue();
        // MapControls receives the $isFollowUserLocation value in the position named exportHasRun,
        // and it receives $isExportingGpx as the fullscreen flag.
        boolean exportHasRun = (Boolean) this.$isFollowUserLocation.getValue();
        composer.T(1004795515);
        boolean routeInputsChanged = composer.f(this.$uiState) | composer.h(this.$context);
        Object cachedRouteAction = composer.J();
        if (routeInputsChanged || cachedRouteAction == L.l_2.a) {
            // StateUpdateAction is built again whenever the ride state holder or the context
            // changes, because it captures both alongside the recording, distance and duration
            // holders.
            StateUpdateAction stateUpdateAction = new StateUpdateAction(this.$isRecording, this.$distanceState, this.$uiState, this.$durationState, this.$context);
            composer.d0(stateUpdateAction);
            cachedRouteAction = stateUpdateAction;
        }
        f3.a_2 routeAction = (f3.a_2) cachedRouteAction;
        Object cachedMapLoadedAction = B1.a_2.f(composer, false, 1004808323);
        if (cachedMapLoadedAction == L.l_2.a) {
            cachedMapLoadedAction = new ResetStateAction2(24, this.$isMapLoaded);
            composer.d0(cachedMapLoadedAction);
        }
        f3.a_2 mapLoadedAction = (f3.a_2) cachedMapLoadedAction;
        Object cachedLayerMenuAction = B1.a_2.f(composer, false, 1004810332);
        if (cachedLayerMenuAction == L.l_2.a) {
            cachedLayerMenuAction = new ResetStateAction2(25, this.$isLayerMenuOpen);
            composer.d0(cachedLayerMenuAction);
        }
        f3.a_2 layerMenuAction = (f3.a_2) cachedLayerMenuAction;
        Object cachedLegendAction = B1.a_2.f(composer, false, 1004812188);
        if (cachedLegendAction == L.l_2.a) {
            cachedLegendAction = new ResetStateAction2(19, this.$isLegendOpen);
            composer.d0(cachedLegendAction);
        }
        f3.a_2 legendAction = (f3.a_2) cachedLegendAction;
        composer.p(false);
        composer.T(1004851082);
        boolean contextChanged = composer.h(this.$context);
        Object cachedElevationAction = composer.J();
        if (contextChanged || cachedElevationAction == L.l_2.a) {
            // This MapResetAction captures the elevation, selection and highlight holders. Only a
            // change of context causes it to be built again.
            MapResetAction mapResetAction = new MapResetAction(this.$context, this.$minTotalElevation, this.$maxTotalElevation, this.$selectedTrackPoint, this.$hoveredTrackPoint, this.$showElevationProfile, this.$highlightStart, this.$highlightEnd);
            composer.d0(mapResetAction);
            cachedElevationAction = mapResetAction;
        }
        f3.a_2 elevationAction = (f3.a_2) cachedElevationAction;
        Object cachedExportAction = B1.a_2.f(composer, false, 1004816585);
        if (cachedExportAction == L.l_2.a) {
            cachedExportAction = new ResetStateAction2(20, this.$isExportingGpx);
            composer.d0(cachedExportAction);
        }
        f3.a_2 exportAction = (f3.a_2) cachedExportAction;
        Object cachedCounterAction = B1.a_2.f(composer, false, 1004818983);
        if (cachedCounterAction == L.l_2.a) {
            // CounterAction pairs the $isExportingGpx holder with the active-duration holder,
            // using the constant 1. Since none of its inputs are checked for changes, it is built
            // only once.
            cachedCounterAction = new CounterAction(this.$isExportingGpx, this.$totalActiveDurationMs, 1);
            composer.d0(cachedCounterAction);
        }
        f3.a_2 counterAction = (f3.a_2) cachedCounterAction;
        composer.p(false);
        composer.T(1004823889);
        boolean resetInputsChanged = composer.f(this.$uiState) | composer.h(this.$context);
        Object cachedResetAction = composer.J();
        if (resetInputsChanged || cachedResetAction == L.l_2.a) {
            // This second MapResetAction takes a different set of holders: export, recording, both
            // duration counters, distance, ride state and duration. It is built again when the
            // ride state holder or the context changes.
            MapResetAction mapResetAction2 = new MapResetAction(this.$context, this.$isExportingGpx, this.$isRecording, this.$totalActiveDurationMs, this.$pausedMs, this.$distanceState, this.$uiState, this.$durationState);
            composer.d0(mapResetAction2);
            cachedResetAction = mapResetAction2;
        }
        f3.a_2 resetAction = (f3.a_2) cachedResetAction;
        Object cachedFollowAction = B1.a_2.f(composer, false, 1004848579);
        if (cachedFollowAction == L.l_2.a) {
            cachedFollowAction = new ResetStateAction2(21, this.$isFollowUserLocation);
            composer.d0(cachedFollowAction);
        }
        f3.a_2 followAction = (f3.a_2) cachedFollowAction;
        Object cachedInfoAction = B1.a_2.f(composer, false, 1004814244);
        if (cachedInfoAction == L.l_2.a) {
            cachedInfoAction = new ResetStateAction2(22, this.$isInfoOpen);
            composer.d0(cachedInfoAction);
        }
        f3.a_2 infoAction = (f3.a_2) cachedInfoAction;
        composer.p(false);
        // MapControls receives ten handlers in a fixed order after the five flags. Swapping two of
        // them would wire a button to another button's action without any type error, because
        // every handler has the same type.
        RideScreenKt.MapControls(controlsModifier, isMapLoadedValue, hasRoute, recorderIsLoading, hasProfile, isFullscreen2, exportHasRun, routeAction, mapLoadedAction, layerMenuAction, legendAction, elevationAction, exportAction, counterAction, resetAction, followAction, infoAction, composer, 905969664, 1772934);
        // The inner padding call adds a spacing of 52 while $downloadProgress reports isRunning,
        // and 28 otherwise. The outer call adds 72. For example, during a download the panel gets
        // the 8 and 52 values from the inner call plus the 72 from the outer call.
        X.o_2 statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, X.b_2.j), 8, 0.0f, 0.0f, ((MapDownloadProgress) this.$downloadProgress.getValue()).isRunning ? 52 : 28, 6), 0.0f, 0.0f, 72, 0.0f, 11);
        boolean canEdit = !this.$isReadOnly;
        composer.T(1004883228);
        // The handler is built again when either the callback or the selection-mode flag changes.
        // The flag is checked with g and the callback with f.
        boolean selectionChanged = composer.f(this.$onItemSelected) | composer.g(this.$isSelectionMode);
        Object cachedSelectionAction = composer.J();
        if (selectionChanged || cachedSelectionAction == L.l_2.a) {
            // SystemBarsStyler is given mode 0 together with the callback and the selection flag.
            cachedSelectionAction = new SystemBarsStyler(0, this.$onItemSelected, this.$isSelectionMode);
            composer.d0(cachedSelectionAction);
        }
        f3.a_2 selectionAction = (f3.a_2) cachedSelectionAction;
        composer.p(false);
        boolean isSharing = (Boolean) this.$isSharing.getValue();
        composer.T(1004889288);
        boolean uiStateChanged = composer.f(this.$uiState);
        Object cachedShareAction = composer.J();
        if (uiStateChanged || cachedShareAction == L.l_2.a) {
            // The share action is built again only when the ride state holder changes. The
            // sharing, result and error holders it captures are fixed for the life of this
            // instance.
            cachedShareAction = new ShareImageAction(this.$isSharing, this.$shareResult, this.$uiState, this.$shareError);
            composer.d0(cachedShareAction);
        }
        f3.a_2 shareAction = (f3.a_2) cachedShareAction;
        composer.p(false);
        // The count, the splits list, the distance, the elapsed time and the active flag each come
        // from a separate getValue call on $uiState during the same pass.
        RideScreenKt.StatsPanel(statsModifier, canEdit, this.$isSelectionMode, selectionAction, isSharing, shareAction, ((BikeRideState) this.$uiState.getValue()).splits.size(), ((BikeRideState) this.$uiState.getValue()).splits, ((BikeRideState) this.$uiState.getValue()).distanceMeters, ((BikeRideState) this.$uiState.getValue()).elapsedMs, ((BikeRideState) this.$uiState.getValue()).isActive, this.$distanceUnit, composer, 0, 0);
        // This group is opened whether or not the card is emitted, and the p(false) after the card
        // closes it in both cases, so the group structure is the same with or without a route.
        composer.T(1004917841);
        X.g_2 cardAlignment = X.b_2.k;
        // Route card is shown only when the session has a planned route
        if (this.$sessionRoutePoints != null) {
            // The card fills the width at fraction 1.0, is inset by the shared padding, and gains
            // 48 of extra space while a download is running, matching the shift applied to the
            // stats panel.
            I.v0_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, cardAlignment), 1.0f), padding), 0.0f, 0.0f, 0.0f, ((MapDownloadProgress) this.$downloadProgress.getValue()).isRunning ? (float) 48 : 0, 7),
                    x.e_2.a(12), I.v0_2.i(e0.u_2.b(0.95f, ((I.U_2) composer.k(I.W_2.a)).p), composer), null, null,
                    T.f.b(-233369617, new RouteSummaryCard(this.$sessionRoutePoints, this.$distanceUnit, this.$uiState, this.$distanceState, this.$durationState, this.$zoomLevel, this.$selectedTrackPoint, this.$hoveredTrackPoint, this.$minTotalElevation, this.$maxTotalElevation, this.$showElevationProfile, this.$highlightStart, this.$highlightEnd), composer),
                    composer, 196608, 24);
        }
        composer.p(false);
        // The banner receives the whole progress object rather than only isRunning, and it is
        // placed with the same alignment as the route card.
        MapDownloadProgress mapDownloadProgress = (MapDownloadProgress) this.$downloadProgress.getValue();
        composer.T(1005039655);
        boolean bannerContextChanged = composer.h(this.$context);
        Object cachedBannerAction = composer.J();
        if (bannerContextChanged || cachedBannerAction == L.l_2.a) {
            // ServiceActionCallback (mode 3) is rebuilt only when $context changes.
            cachedBannerAction = new ServiceActionCallback(this.$context, 3);
            composer.d0(cachedBannerAction);
        }
        f3.a_2 bannerAction = (f3.a_2) cachedBannerAction;
        composer.p(false);
        RideScreenKt.DownloadBanner(mapDownloadProgress, bannerAction, boxScope.a(companion, cardAlignment), composer, 0);
        // p(true) closes the Box node opened before the children were emitted. Removing it would
        // leave the node open for whatever the caller emits next.
        composer.p(true);
    }
}
