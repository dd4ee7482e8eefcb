/*
 * Holds the static composables, state helpers and actions of the ride and walk tracking screen,
 * which RideTrackerScreen ties together. It reads the tracker's state flow into one state per
 * composition, keeps the screen's flags, positions and routes in remembered states, and hands
 * those same state objects to the lambda classes, helpers and effects that read and write them, so
 * one change is seen everywhere. Actions such as requestStartRide, updateMapState and recordSplit
 * run from taps and write back into those states. Most composables end by storing their arguments
 * in the scope from c.t() so they can be called again with the same values.
 */
package app.ui2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.widget.Toast;

import L.r0_2;

import androidx.compose.runtime.MutableState;

import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.BikeRideEntity;
import com.zendetor.app.service.BikeRideService;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.format.DurationFormatter;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.TrailStyle;
import app.prefs.UnitFormatter;
import app.ride.BikeRideState;
import app.ride.BikeRideTracker;
import app.ride.MapDownloadProgress;
import app.ride.SplitMark;

/**
 * File class of the ride/walk tracking screen: its small composables (stat tiles, controls, splits,
 * volume, map buttons, download banner), the state helpers its lambdas call, and the actions that
 * start a ride, record a split, request a GPS fix and set a destination. Also called RideScreen
 * and Util.
 */
public class RideScreenKt {
    /** Class-init markers: read only. */
    public static int NO_FLAGS;
    public static int clinitMarker;
    public static int initToken;
    public static int showDownloadDialog;

    /**
     * Built once when the class loads with the default locale of that moment, so day and month
     * names keep that language; the pattern gives a short day name, the day, a short month name,
     * the year and a 24-hour time.
     */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("EEE d MMM yyyy, HH:mm", Locale.getDefault());

    /**
     * Protected rather than private so RideScreen can extend this class.
     */
    protected RideScreenKt() {
    }

    // ---- state helpers ----

    public static void setBooleanState(L.b0_2 state, boolean value) {
        // Flag states must start with a Boolean, as state(c, Boolean.FALSE) does, because readFlag
        // unboxes without a null check.
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(L.b0_2 state, boolean value) {
        // setFlag, setFlagState and setToggleState all end in setBooleanState, so a change there
        // reaches every caller of the four names.
        setBooleanState(state, value);
    }

    public static void setFlagState(L.b0_2 state, boolean value) {
        setBooleanState(state, value);
    }

    public static void setToggleState(L.b0_2 state, boolean value) {
        setBooleanState(state, value);
    }

    public static boolean readFlag(L.b0_2 state) {
        // A state holding null or a non-Boolean throws here, NullPointerException or
        // ClassCastException, rather than reading false.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isToggleOn(L.b0_2 state) {
        return readFlag(state);
    }

    /** Start time of a ride as a card title, e.g. "Tue 15 Dec 2026, 17:40". */
    public static String formatTimestamp(long epochMs) {
        // The instant is placed in the system default zone at call time, so the same ride shows
        // another clock time after the device zone changes.
        return TIMESTAMP.format(Instant.ofEpochMilli(epochMs).atZone(ZoneId.systemDefault()));
    }

    // ---- actions ----

    private static boolean hasLocationPermission(Context ctx) {
        // Either location permission is enough, so a coarse-only grant still counts as allowed.
        return ctx.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ctx.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks the fused location client for its last fix, else for the current one (UiEffectCallback 0, LocationFallbackListener,
     * AppComposeHelpers.requestCurrentLocation); a fix goes into lat/lon and sets the flag (follow the user), no fix or no
     * permission says "Could not get location" (ServiceActionCallback 0).
     */
    public static void requestLocationPermission(Context ctx, MutableState lat, MutableState lon, MutableState flag, boolean showToast) {
        // The tracker's locationClient serves both the last-position request and the
        // current-position request that may follow it.
        app.location.LocationClient client = BikeRideTracker.getInstance(ctx).locationClient;
        // onFix writes the position into lat and lon and sets flag; onFail shows the message. Both
        // the success and the failure path end in one of these two callbacks.
        RangeSelectionCallback onFix = new RangeSelectionCallback(true, (L.b0_2) lat, (L.b0_2) lon, (L.b0_2) flag);
        ServiceActionCallback onFail = new ServiceActionCallback(ctx, 0);
        tasks.TaskSource last = client.getLastLocation();
        // The success listener gets onFix, the client and onFail, which lets it ask for a current
        // position when the last one is missing.
        last.addSuccessListener(tasks.ResultSources.executor,
                new taskcallbacks.TaskCallbackAdapter(2, new app.ride.UiEffectCallback(onFix, client, onFail, 0)));
        last.listeners.add(new tasks.TaskListener(tasks.ResultSources.executor, (tasks.FailureListener) new app.ride.LocationFallbackListener(client, onFix, onFail)));
        // Both listeners are added before notifyListeners runs, so whichever outcome the task has
        // reaches a listener already registered.
        last.notifyListeners();
    }

    /** The same as requestLocationPermission (permission result path). */
    public static void updateLocationState(Context ctx, L.b0_2 lat, L.b0_2 lon, L.b0_2 flag, boolean showToast) {
        requestLocationPermission(ctx, lat, lon, flag, showToast);
    }

    /**
     * Start (start true): starts the ride service when location may be used, else marks the start pending and asks for the
     * permission (PermissionResultHandler starts it when granted). On opening the screen (start false, SuspendDrawAction):
     * asks for the permission when it is missing, with no start pending.
     */
    public static void requestStartRide(Context ctx, ActivityType type, boolean startRequested, int stepsAtStart,
            androidx.activity.result.ActivityResultLauncher launcher, Object lat, Object lon, Object flag, Object pendingStart,
            boolean start) {
        // The permission is checked on every call, so a grant made in system settings while the
        // screen is open counts at the next tap.
        if (hasLocationPermission(ctx)) {
            if (start) {
                // startRequested decides the step baseline: true passes stepsAtStart, for example
                // 4800, and false passes 0.
                BikeRideService.Companion.start(ctx, type, startRequested ? stepsAtStart : 0);
            }
        } else {
            ((MutableState) pendingStart).setValue(Boolean.valueOf(start));
            // Both permissions are asked for together; the result map goes back through the
            // launcher to its handler.
            launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
    }

    /**
     * Marks a split on the running ride and shows it as the enlarged stat ("Split N", its leg time)
     * in the enlarged-stat state; the other two states are cleared (no popup pending).
     */
    public static void recordSplit(BikeRideTracker tracker, Context ctx, L.b0_2 enlarged, L.b0_2 second, L.b0_2 third) {
        // A null mark leaves every state as it was and only shows the toast.
        SplitMark mark = tracker.recordSplit();
        if (mark == null) {
            Toast.makeText(ctx, "Start a session first", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(ctx, "Split " + mark.index, Toast.LENGTH_SHORT).show();
        // The stat is CUSTOM with the split's label and its formatted leg time, so formatStatValue
        // falls through to enlargedValue's default and shows that stored text.
        enlarged.setValue(new EnlargedStat(SplitType.CUSTOM, "Split " + mark.index, true, System.nanoTime(), DurationFormatter.formatDuration(mark.elapsedMs)));
    }

    /**
     * A map tap in target mode (pendingRoute on, MapResetAction variant 0): sets the destination to
     * (lat, lon) and asks for routes from the current position (ride state, else the last known
     * position); the mode ends. Without a position the request stays pending (ActivityRecorder
     * sends it when a fix arrives). Out of target mode a tap does nothing.
     */
    public static void updateMapState(Context ctx, L.b0_2 destLat, L.b0_2 destLon, L.b0_2 pendingRoute, L.b0_2 lastLat,
            L.b0_2 rideState, L.b0_2 lastLon, p3.u_2 scope, L.b0_2 loadingRoute, ActivityType type, DistanceUnit unit,
            L.b0_2 routes, L.f0_2 routeIdx, L.b0_2 routeStartLat, L.b0_2 routeStartLon, double lat, double lon) {
        if (!readFlag(pendingRoute)) {
            return;
        }
        // The destination is written before the start position is looked up, so it is kept even
        // when no position exists yet and the request waits.
        destLat.setValue(Double.valueOf(lat));
        destLon.setValue(Double.valueOf(lon));
        BikeRideState state = (BikeRideState) rideState.getValue();
        // Latitude and longitude are chosen separately, the ride's live value first and then the
        // last located one.
        Double startLat = state.latitude != null ? state.latitude : (Double) lastLat.getValue();
        Double startLon = state.longitude != null ? state.longitude : (Double) lastLon.getValue();
        if (startLat == null || startLon == null) {
            // pendingRoute stays true, the value ActivityRecorder in RideScreenEffects restarts
            // on, so the route is requested once a position arrives.
            pendingRoute.setValue(Boolean.TRUE);
            Toast.makeText(ctx, "Wait for GPS, then try again", Toast.LENGTH_SHORT).show();
            return;
        }
        // Target mode ends before the request starts, so a second tap while routes load returns at
        // the guard above instead of sending another request.
        pendingRoute.setValue(Boolean.FALSE);
        // launchRouteRequest receives the loading, route, index and route-start states to write,
        // with the start and tapped coordinates; the trailing 0 and false are passed as they are.
        RouteRequestsKt.launchRouteRequest((kotlinx.coroutines.CoroutineScope) scope, loadingRoute, type, ctx, unit, routes, routeIdx,
                routeStartLat, routeStartLon, startLat, startLon, lat, lon, 0, false);
    }

    /** A saved location used as destination: the same as a map tap in target mode. */
    public static void saveLocation(Context ctx, L.b0_2 destLat, L.b0_2 destLon, L.b0_2 pendingRoute, L.b0_2 lastLat,
            L.b0_2 rideState, L.b0_2 lastLon, p3.u_2 scope, L.b0_2 loadingRoute, ActivityType type, DistanceUnit unit,
            L.b0_2 routes, L.f0_2 routeIdx, L.b0_2 routeStartLat, L.b0_2 routeStartLon, double lat, double lon) {
        // Setting pendingRoute first lets a saved location route even when target mode is off;
        // updateMapState then clears it, or keeps it on while no position exists.
        pendingRoute.setValue(Boolean.TRUE);
        updateMapState(ctx, destLat, destLon, pendingRoute, lastLat, rideState, lastLon, scope, loadingRoute, type, unit, routes, routeIdx, routeStartLat, routeStartLon, lat, lon);
    }

    // ---- composables ----

    private static void text(L.p_2 c, String s) {
        I.Z2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
    }

    /** A full-width row of the given content (Row). */
    private static void row(L.p_2 c, Runnable content) {
        row(c, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0F), content);
    }

    /** LocalContext.current. */
    private static Context context(L.p_2 c) {
        return (Context) c.k(x0.S_2.b);
    }

    /** A stat tile: value over label; a tap hands the stat (key, label, big, value) to onClick. */
    public static void MetricCard(String value, String label, boolean big, f3.c_2 onClick, SplitType type, long containerColor,
            long labelColor, long valueSize, F0.J_2 style, X.e_2 alignment, X.o_2 modifier, L.p_2 c, int changed, int changed1, int defaults) {
        c.V(-1537789601);
        // A null modifier falls back to X.l_2.a, and a tile with no onClick gets no click handling
        // at all.
        X.o_2 tile = modifier == null ? X.l_2.a : modifier;
        if (onClick != null) {
            // RecordSplitAction captures the tile's type, label, big flag and shown value, so a
            // tap hands the stat exactly as displayed to onClick.
            tile = androidx.compose.foundation.a_2.f(tile, true, null, new RecordSplitAction(onClick, type, label, big, value), 0);
        }
        androidx.compose.foundation.layout.ColumnKt.Column(tile, r.k_2.c, alignment != null ? alignment : X.b_2.q, scope -> {
            // The value line uses containerColor as its colour and valueSize as its size, the
            // label line labelColor; both are limited to one line.
            I.Z2_2.b(value, null, containerColor, valueSize, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, c, 0, 0, 0);
            I.Z2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        r0_2 scope = c.t();
        if (scope != null) {
            // When c.t() returns a scope, SummaryContent2 keeps every argument so MetricCard can
            // be called again with the same values; a null scope means nothing is stored.
            scope.d = new SummaryContent2(value, label, big, onClick, type, containerColor, labelColor, valueSize, style, alignment, modifier,
                    changed, changed1, defaults);
        }
    }

    public static void StatTile(String value, String label, boolean big, f3.c_2 onClick, SplitType type, long containerColor,
            long labelColor, long valueSize, F0.J_2 style, X.e_2 alignment, X.o_2 modifier, L.p_2 c, int changed, int changed1, int defaults) {
        // Another name with identical arguments; both names run the same body.
        MetricCard(value, label, big, onClick, type, containerColor, labelColor, valueSize, style, alignment, modifier, c, changed, changed1, defaults);
    }

    /** The enlarged stat overlay (SplitsContent 1): value and label; a tap or durationMs later (DelayedAction) calls onDone. */
    public static void MetricTile(EnlargedStat stat, long durationMs, f3.a_2 onDone, String value, L.p_2 c, int changed) {
        c.V(-1537789602);
        // The timeout is set up on every call, including with a null stat, so clearing the stat
        // also replaces the running timer.
        RideScreenEffectsKt.EnlargedStatTimeout(stat, durationMs, onDone);
        c.group(stat != null ? 1 : 0, () -> {
            if (stat != null) {
                // SplitsContent gets onDone, the stat and the value text each time it draws; the
                // value arrives already formatted, for example by formatStatValue.
                new SplitsContent(onDone, stat, value).invoke(new k.r_2(), c, 0);
            }
        });
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenLambda(stat, durationMs, onDone, value, changed);
        }
    }

    /** The splits card (SplitsContent 0): legs between splits ("To split N", then "Current"/"Finish"), or a hint. */
    public static void SplitList(List splits, double distanceMeters, long elapsedMs, boolean active, DistanceUnit unit, f3.a_2 onClose, L.p_2 c, int changed) {
        c.V(-1537789603);
        // An empty list is used as it is; otherwise buildSplits turns the marks into legs, adding
        // the live distance, time and active flag for the last leg.
        List legs = splits.isEmpty() ? splits : app.ComposeUtils.buildSplits((List<SplitMark>) splits, distanceMeters, elapsedMs, active);
        I.v0_2.c(null, x.e_2.a(16), null, null, null, T.f.b(-1537789580, new SplitsContent(legs, onClose, unit), c), c, 196608, 29);
        r0_2 scope = c.t();
        if (scope != null) {
            // SessionListContent keeps the raw splits, not the legs, so a repeat call rebuilds the
            // legs from the marks.
            scope.d = new SessionListContent(splits, distanceMeters, elapsedMs, active, unit, onClose, changed);
        }
    }

    /**
     * The info page of the pager: the map card (pagerContent), then distance, time, average and max speed and elevation
     * gain; a tap on one enlarges it (onChange).
     */
    public static void InfoSection(T.a_2 pagerContent, int pageCount, BikeRideState state, DistanceUnit unit, u.e_2 pager, boolean expanded,
            f3.c_2 onChange, L.p_2 c, int changed) {
        c.V(-1537789604);
        // Computed once per call and shared by both speed tiles.
        String label = UnitFormatter.speedUnitLabel(unit);
        // Average speed in m/s: 1500 m over an elapsed 300000 ms gives 1500 / 300 = 5.0; an
        // elapsed time of 0 gives 0 instead of dividing by zero.
        float avg = state.elapsedMs > 0 ? (float) (state.distanceMeters / (state.elapsedMs / 1000.0)) : 0f;
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.c_2.c, r.k_2.g(8), X.b_2.p, scope -> {
            if (pagerContent != null) {
                pagerContent.invoke(r.w_2.b(X.l_2.a, 1.0F), c, 54);
            }
            row(c, () -> {
                MetricCard(UnitFormatter.formatDistance(state.distanceMeters, unit), "Distance", false, onChange, SplitType.DISTANCE, 0L, 0L, 0L, null, null, r.U_2.b(X.l_2.a), c, 0, 0, 0);
                MetricCard(DurationFormatter.formatDuration(state.elapsedMs), "Time", false, onChange, SplitType.TIME, 0L, 0L, 0L, null, null, r.U_2.b(X.l_2.a), c, 0, 0, 0);
                // Locale.US keeps a decimal point whatever the device language, so 5.0 never reads
                // 5,0.
                MetricCard(String.format(Locale.US, "%.1f %s", UnitFormatter.convertSpeed(avg, unit), label), "Avg speed", false, onChange,
                        SplitType.CUSTOM, 0L, 0L, 0L, null, null, r.U_2.b(X.l_2.a), c, 0, 0, 0);
            });
            row(c, () -> {
                MetricCard(String.format(Locale.US, "%.1f %s", UnitFormatter.convertSpeed(state.maxSpeedMps, unit), label), "Max speed", false,
                        onChange, SplitType.CUSTOM, 0L, 0L, 0L, null, null, r.U_2.b(X.l_2.a), c, 0, 0, 0);
                // Elevation gain is not converted by unit; it is always whole metres, 12.6 shown
                // as 13 m.
                MetricCard(String.format(Locale.US, "%.0f m", state.elevationGainM), "Elevation gain", false, onChange, SplitType.ELEV,
                        0L, 0L, 0L, null, null, r.U_2.b(X.l_2.a), c, 0, 0, 0);
            });
            return kotlin.Unit.INSTANCE;
        });
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SuspendLambdaInvoker(pagerContent, pageCount, state, unit, pager, expanded, onChange, changed);
        }
    }

    /** Control page of the pager: live stats and temperature, then Start or Pause/Resume, Split and Stop. */
    public static void StepsSummary(int pageCount, int initialPage, BikeRideState state, DistanceUnit unit, ProfileValue tempUnit, Float temperature,
            f3.c_2 onOption, f3.a_2 onStart, f3.a_2 onToggle, f3.a_2 onSplit, f3.a_2 onStop, L.p_2 c, int changed, int defaults) {
        c.V(-1537789605);
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.c_2.c, r.k_2.g(8), X.b_2.q, scope -> {
            row(c, () -> {
                // The control page's three tiles are big ones, unlike the info page's, and each
                // tap goes to onOption.
                MetricCard(String.format(Locale.US, "%.1f %s", UnitFormatter.convertSpeed(state.speedMps, unit), UnitFormatter.speedUnitLabel(unit)),
                        "Speed", true, onOption, SplitType.SPEED, 0L, 0L, 0L, null, null, r.U_2.b(X.l_2.a), c, 0, 0, 0);
                MetricCard(DurationFormatter.formatDuration(state.elapsedMs), "Session", true, onOption, SplitType.SESSION, 0L, 0L, 0L, null, null,
                        r.U_2.b(X.l_2.a), c, 0, 0, 0);
                MetricCard(UnitFormatter.formatDistance(state.distanceMeters, unit), state.activityType == ActivityType.WALK ? "GPS dist" : "Distance",
                        true, onOption, SplitType.DISTANCE, 0L, 0L, 0L, null, null, r.U_2.b(X.l_2.a), c, 0, 0, 0);
            });
            // The fetched temperature wins over the ride's own; when both are null no temperature
            // line is drawn.
            Float temp = temperature != null ? temperature : state.temperatureC;
            if (temp != null) {
                text(c, UnitFormatter.formatTemperature(temp, tempUnit));
            }
            X.o_2 wide = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0F), 44);
            // Without an active session only Start shows; during one, Pause or Resume, Split and
            // Stop share a row.
            if (!state.isActive) {
                I.v0_2.b(onStart, wide, true, x.e_2.a(12), null, null, null, null, null, TextStyles.textStyle23, c, 0, 0);
            } else {
                row(c, () -> {
                    StatusIcon(state.isPaused, onToggle, r.U_2.b(X.l_2.a), 0f, c, 0, 0);
                    TrailingIcon(onSplit, r.U_2.b(X.l_2.a), 0f, c, 0, 0);
                    I.v0_2.b(onStop, r.U_2.b(X.l_2.a), true, x.e_2.a(12), null, null, null, null, null, TextStyles.textStyle22, c, 0, 0);
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        r0_2 scope = c.t();
        if (scope != null) {
            // SummaryContent keeps all arguments, including pageCount and initialPage, for a
            // repeat call.
            scope.d = new SummaryContent(pageCount, initialPage, state, unit, tempUnit, temperature, onOption, onStart, onToggle, onSplit, onStop,
                    changed, defaults);
        }
    }

    /** Pause / Resume button. */
    public static void StatusIcon(boolean paused, f3.a_2 onToggle, X.o_2 modifier, float elevation, L.p_2 c, int changed, int defaults) {
        c.V(-1537789606);
        // The label follows paused while onToggle stays the same, so the callback itself decides
        // whether to pause or resume.
        I.v0_2.b(onToggle, modifier, true, x.e_2.a(12), null, null, null, null, null, paused ? TextStyles.textStyle26 : TextStyles.textStyle27, c, 0, 0);
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new LabeledFieldContent(paused, onToggle, modifier, elevation, changed, defaults);
        }
    }

    /** Split button. */
    public static void TrailingIcon(f3.a_2 onSplit, X.o_2 modifier, float elevation, L.p_2 c, int changed, int defaults) {
        c.V(-1537789607);
        I.v0_2.b(onSplit, modifier, true, x.e_2.a(12), null, null, null, null, null, TextStyles.textStyle28, c, 0, 0);
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new MetricSliderContent(onSplit, modifier, elevation, changed, defaults);
        }
    }

    /** The now-playing banner, placed by modifier: LabelContent2 1, a card while value is non-null. */
    public static void AnimatedText(String value, X.o_2 modifier, L.p_2 c, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, X.b_2.d, false, boxScope -> {
            // A fresh k.r_2 is passed as the scope on each draw; LabelContent2 variant 1 decides
            // from value whether a card appears.
            new LabelContent2(value, 1).invoke(new k.r_2(), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Text with colour, weight, size and line limit. */
    public static void LabelText(String value, long color, K0.k_2 weight, long fontSize, int maxLines, L.p_2 c, int changed) {
        c.V(-1537789608);
        // maxLines is passed through unchanged, so a caller passing 1 keeps a long title on one
        // line.
        I.Z2_2.b(value, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, c, 0, 0, 0);
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new TextLabel(value, color, weight, fontSize, maxLines, changed);
        }
    }

    /**
     * Mute and the music stream's volume: the slider follows outside changes (VolumeChangeReceiver,
     * registered while shown) and sets the stream (RideCallbacks 3); mute keeps the volume to restore.
     */
    public static void VolumeSlider(X.o_2 modifier, L.p_2 c, int changed) {
        c.V(-1270498126);
        Context ctx = context(c);
        AudioManager audio = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        // The stream maximum is read on every composition and passed to both VolumeToggle and the
        // slider.
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Created from the stream's level only the first time; after that UiEffectCallback variant
        // 3 and RideCallbacks variant 3 are handed this state to keep current.
        L.e0_2 volume = c.remember(() -> L.d_2.L(audio.getStreamVolume(AudioManager.STREAM_MUSIC)));
        // Starts at 0 and keeps the level to go back to after unmuting.
        L.e0_2 beforeMute = c.remember(() -> L.d_2.L(0f));
        L.d_2.c(ctx, new app.ride.UiEffectCallback(ctx, audio, volume, 3), c);
        // Muted is derived, not stored: any level of 0 or below counts, whether set by the mute
        // button or by the hardware keys.
        boolean muted = volume.g() <= 0f;
        row(c, modifier, () -> {
            // max / 2 is integer division: a maximum of 15 passes 7.
            I.v0_2.e(new VolumeToggle(muted, max / 2, audio, beforeMute, volume), null, true, null, null,
                    T.f.b(-1270498127, new MuteIconOrTitle(0, muted), c), c, 0, 26);
            I.p2_2.b(volume.g(), new app.ride.RideCallbacks(audio, 3, volume), r.U_2.b(X.l_2.a), false, new l3.a_2(0f, max), 0,
                    null, null, null, c, 0, 488);
        });
        L.r0_2 restart = c.t();
        if (restart != null) {
            restart.d = new SwitchableComposableLambda(changed, 3, modifier);
        }
    }

    /** Previous, play / pause and next track (media keys); onVolumeChange gets the now-playing title after each. */
    public static void VolumeControls(X.o_2 modifier, f3.c_2 onVolumeChange, L.p_2 c, int changed) {
        c.V(1879512371);
        Context ctx = context(c);
        AudioManager audio = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        // The coroutine scope runs on the main dispatcher and is remembered, so jobs started by
        // one tap are not lost when the row recomposes.
        v3.c_2 scope = c.remember(() -> new v3.c_2(kotlinx.coroutines.Dispatchers.getMain()));
        row(c, modifier, () -> {
            // The variant order 0, 2, 1 is the left-to-right button order; each MediaKeyAction
            // gets onVolumeChange, which receives the now-playing title.
            I.v0_2.e(new MediaKeyAction(scope, audio, ctx, onVolumeChange, 0), null, true, null, null, TextStyles.textStyle29, c, 0, 26);
            I.v0_2.e(new MediaKeyAction(scope, audio, ctx, onVolumeChange, 2), null, true, null, null, TextStyles.textStyle30, c, 0, 26);
            I.v0_2.e(new MediaKeyAction(scope, audio, ctx, onVolumeChange, 1), null, true, null, null, TextStyles.textStyle31, c, 0, 26);
        });
        L.r0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableCallLambda(modifier, onVolumeChange, changed);
        }
    }

    /** Row(modifier) { content }, built as the first commit's compiled rows are. */
    private static void row(L.p_2 c, X.o_2 modifier, Runnable content) {
        // Every row built by this helper lines its children up with r.k_2.a and X.b_2.n, the same
        // pair GpsStatusRow passes to RowKt.Row.
        app.widget.support.AppHelpers.layout(c, r.S_2.a(r.k_2.a, X.b_2.n, c, 48), modifier, content);
    }

    /**
     * Map buttons: locate me, heading-up, map style, legend, target, fullscreen, fit to track,
     * reset map, follow, info.
     */
    public static void MapControls(X.o_2 modifier, boolean mapLoaded, boolean hasPosition, boolean downloading, boolean hasTarget,
            boolean fullscreen, boolean follow, f3.a_2 onLocate, f3.a_2 onHeading, f3.a_2 onStyle, f3.a_2 onLegend, f3.a_2 onClearRoute,
            f3.a_2 onFullscreen, f3.a_2 onFit, f3.a_2 onReset, f3.a_2 onFollow, f3.a_2 onInfo, L.p_2 c, int changed, int changed1) {
        c.V(-1537789611);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier == null ? X.l_2.a : modifier, r.k_2.c, X.b_2.p, scope -> {
            // The selected argument lights a button: My location when a position exists, Map mode
            // once the map has loaded, Follow while following.
            MapControlButton(null, "My location", true, onLocate, hasPosition, 0f, 0f, c, 0, 0);
            MapControlButton(null, "Map mode", true, onHeading, mapLoaded, 0f, 0f, c, 0, 0);
            MapControlButton(null, "Map layers", true, onStyle, false, 0f, 0f, c, 0, 0);
            MapControlButton(null, "Legend", true, onLegend, false, 0f, 0f, c, 0, 0);
            // Target mode on/off (a tap then sets the target), or clears the target that is set.
            MapControlButton(null, "Target", true, onClearRoute, hasTarget, 0f, 0f, c, 0, 0);
            // The map turns heading-up while this flag is on; North up clears it and turns the map back.
            MapControlButton(null, "Heading up", true, onFullscreen, fullscreen, 0f, 0f, c, 0, 0);
            MapControlButton(null, "North up", true, onFit, false, 0f, 0f, c, 0, 0);
            // Reset map is disabled while an offline download runs; the other buttons stay
            // enabled.
            MapControlButton(null, "Reset map", !downloading, onReset, false, 0f, 0f, c, 0, 0);
            MapControlButton(null, "Follow", true, onFollow, follow, 0f, 0f, c, 0, 0);
            MapControlButton(null, "Info", true, onInfo, false, 0f, 0f, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ControlsLambda(modifier, mapLoaded, hasPosition, downloading, hasTarget, fullscreen, follow, onLocate, onHeading, onStyle,
                    onLegend, onClearRoute, onFullscreen, onFit, onReset, onFollow, onInfo, changed, changed1);
        }
    }

    /**
     * One map button: an IconButton with padding at its start and end around its icon (ColoredLabel: onPrimary when selected,
     * primary when enabled, else faded).
     */
    public static void MapControlButton(k0.f icon, String desc, boolean enabled, f3.a_2 onClick, boolean selected, float paddingStart,
            float paddingEnd, L.p_2 c, int changed, int defaults) {
        c.V(-1537789612);
        // icon may be null; MapControls passes null for every button, so desc alone names each
        // one.
        I.v0_2.e(onClick, androidx.compose.foundation.layout.a_2.m(X.l_2.a, paddingStart, 0f, paddingEnd, 0f, 10), enabled, null, null,
                T.f.b(-1537789559, new ColoredLabel(selected, enabled, 24, icon, desc), c), c, 0, 0);
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RideDetailsSectionCall(icon, desc, enabled, onClick, selected, paddingStart, paddingEnd, changed, defaults);
        }
    }

    /** The former 20-argument name of MapControls (ControlsLambda). */
    public static void RideControls(X.o_2 modifier, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6,
            f3.a_2 a1, f3.a_2 a2, f3.a_2 a3, f3.a_2 a4, f3.a_2 a5, f3.a_2 a6, f3.a_2 a7, f3.a_2 a8, f3.a_2 a9, f3.a_2 a10,
            L.p_2 c, int changed, int changed1) {
        // Overloads by argument list: the 20-argument RideControls runs MapControls, the
        // 15-argument one StatsPanel.
        MapControls(modifier, b1, b2, b3, b4, b5, b6, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, c, changed, changed1);
    }

    /** The 15-argument name of StatsPanel (RideScreenLambda). */
    public static void RideControls(X.o_2 modifier, boolean canEdit, boolean selectionMode, f3.a_2 onSelectionMode, boolean sharing,
            f3.a_2 onShare, int splitCount, List splits, double distanceMeters, long elapsedMs, boolean active, DistanceUnit unit,
            L.p_2 c, int changed, int defaults) {
        StatsPanel(modifier, canEdit, selectionMode, onSelectionMode, sharing, onShare, splitCount, splits, distanceMeters, elapsedMs, active, unit, c, changed, defaults);
    }

    /**
     * Map overlay panel: the Music chip on rides (shows or hides the media card, as the setting does),
     * the splits toggle with the split count, and share image; the splits card while toggled on.
     */
    public static void StatsPanel(X.o_2 modifier, boolean canEdit, boolean selectionMode, f3.a_2 onSelectionMode, boolean sharing,
            f3.a_2 onShare, int splitCount, List splits, double distanceMeters, long elapsedMs, boolean active, DistanceUnit unit,
            L.p_2 c, int changed, int defaults) {
        c.V(-1537789610);
        // Whether the splits card is open is local to this panel and starts closed when the panel
        // first enters composition.
        L.b0_2 splitsOpen = state(c, Boolean.FALSE);
        // The same toggle serves the Splits button and the card's close, so either flips the flag.
        f3.a_2 toggleSplits = () -> {
            splitsOpen.setValue(Boolean.valueOf(!readFlag(splitsOpen)));
            return kotlin.Unit.INSTANCE;
        };
        // Three splits read Splits (3); none reads plain Splits.
        String label = splitCount > 0 ? "Splits (" + splitCount + ")" : "Splits";
        androidx.compose.foundation.layout.ColumnKt.Column(modifier == null ? X.l_2.a : modifier, r.k_2.c, X.b_2.p, scope -> {
            // The Music chip appears only when canEdit; selectionMode and onSelectionMode go to it
            // unchanged.
            if (canEdit) {
                I.S_2.a(selectionMode, onSelectionMode, T.f.b(-1537789560, new LabelTextLambda("Music", 0), c), null, false, null, null, null,
                        null, null, null, null, c, 0, 0);
            }
            I.v0_2.g(toggleSplits, null, true, null, null, null, null, null, null, (f3.f) (row, composer, flags) -> {
                text(c, label);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            // Share is disabled while sharing is true, which the share action sets and
            // ShareFlagsReset clears three seconds later.
            I.v0_2.b(onShare, null, !sharing, null, null, null, null, null, null, ButtonContent.ShareButton, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The splits card is drawn after the column, not inside it, and gets the same toggle as
        // its close action.
        if (readFlag(splitsOpen)) {
            SplitList(splits, distanceMeters, elapsedMs, active, unit, toggleSplits, c, 0);
        }
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RideScreenLambda(modifier, canEdit, selectionMode, onSelectionMode, sharing, onShare, splitCount, splits, distanceMeters,
                    elapsedMs, active, unit, changed, defaults);
        }
    }

    /** Offline map download progress with a cancel button, while a download runs or failed. */
    public static void DownloadBanner(MapDownloadProgress progress, f3.a_2 onCancel, X.o_2 modifier, L.p_2 c, int changed) {
        // A finished download that did not fail draws nothing, the same as no download.
        if (!progress.isRunning && !progress.failed) {
            return;
        }
        GpsStatusRow(progress, onCancel, modifier, c, changed);
    }

    /** "Downloading offline map N% (loaded/total)" or the failure message, and Cancel. */
    public static void GpsStatusRow(MapDownloadProgress progress, f3.a_2 onCancel, X.o_2 modifier, L.p_2 c, int changed) {
        // A non-empty message replaces the progress text; otherwise it reads, for example,
        // Downloading offline map 42% (21/50).
        String message = progress.message != null && !progress.message.isEmpty() ? progress.message
                : "Downloading offline map " + progress.percent + "% (" + progress.loaded + "/" + progress.total + ")";
        androidx.compose.foundation.layout.RowKt.Row(modifier == null ? X.l_2.a : modifier, r.k_2.a, X.b_2.n, scope -> {
            text(c, message);
            // The bar reads percent / 100f each time it draws, so 42 becomes 0.42.
            I.z1_2.a((f3.a_2) () -> Float.valueOf(progress.percent / 100f), X.l_2.a, 0L, 0L, 0, 0f, null, c, 0, 124);
            // Cancel appears only while running; a failed download shows its message and the bar
            // without it.
            if (progress.isRunning) {
                I.v0_2.e(onCancel, null, true, null, null, TextStyles.textStyle33, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- the screen ----

    /** A location permission launcher registered on the activity; results go to onResult (PermissionResultHandler). */
    static final class PermissionLauncher extends c.e_2 {
        private final androidx.activity.result.ActivityResultLauncher<Object> real;

        PermissionLauncher(androidx.activity.ComponentActivity activity, f3.c_2 onResult) {
            // Registers straight on the activity's ActivityResultRegistry with no lifecycle owner;
            // the key includes this instance's identity hash, so two launchers on one activity get
            // different keys. The result map of RequestMultiplePermissions goes to onResult.d.
            this.real = (androidx.activity.result.ActivityResultLauncher) activity.getActivityResultRegistry().register(
                    "ride_location_permission_" + System.identityHashCode(this),
                    new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), result -> onResult.d(result));
        }

        @Override
        public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
            // launch, unregister and getContract all forward to the registered launcher.
            real.launch(input, options);
        }

        @Override
        public void unregister() {
            real.unregister();
        }

        @Override
        public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
            return real.getContract();
        }
    }

    private static L.b0_2 state(L.p_2 c, Object initial) {
        // The initial value is used only when the state is first created; later calls at the same
        // place return the stored state, so a changed initial argument is ignored.
        return c.remember(() -> L.d_2.N(initial, L.V_2.i));
    }

    /** The value an enlarged stat shows, read from the live state. */
    private static String enlargedValue(EnlargedStat stat, BikeRideState state, DistanceUnit unit, int steps) {
        // Both step keys read the steps argument; formatStatValue passes session steps here and
        // answers STEPS_TODAY itself before calling.
        switch (stat.key) {
            case SPEED:
                return String.format(Locale.US, "%.1f %s", UnitFormatter.convertSpeed(state.speedMps, unit), UnitFormatter.speedUnitLabel(unit));
            case SESSION:
            case TIME:
                return DurationFormatter.formatDuration(state.elapsedMs);
            case DISTANCE:
                return UnitFormatter.formatDistance(state.distanceMeters, unit);
            case STEPS_SESSION:
            case STEPS_TODAY:
                return Integer.toString(steps);
            default:
                // CUSTOM and any other key show the text stored in the stat, or an empty string
                // when it has none.
                return stat.staticValue != null ? stat.staticValue : "";
        }
    }

    /**
     * The enlarged stat's text on the live screen's Scaffold body (PaddedScreenContent): session
     * and today's steps, temperature in the chosen unit (the fetched one, else the ride's last),
     * elevation gain, else as enlargedValue.
     */
    public static String formatStatValue(EnlargedStat stat, BikeRideState state, DistanceUnit unit, ProfileValue tempUnit,
            int sessionSteps, int todaySteps, Float temperature) {
        if (stat == null || state == null) {
            return "";
        }
        switch (stat.key) {
            // STEPS_TODAY must be answered here: passed on to enlargedValue it would show
            // sessionSteps instead.
            case STEPS_TODAY:
                return Integer.toString(todaySteps);
            case TEMP: {
                // Same priority as the control page: the fetched temperature first, then the
                // ride's own, and -- when neither exists.
                Float temp = temperature != null ? temperature : state.temperatureC;
                return temp != null ? UnitFormatter.formatTemperature(temp, tempUnit) : "--";
            }
            case ELEV:
                return String.format(Locale.US, "%.0f m", state.elevationGainM);
            default:
                return enlargedValue(stat, state, unit, sessionSteps);
        }
    }

    /**
     * The map's layers menu (its map button): "Map style" opens the style picker, "Download offline map" the download dialog
     * (radius chips, the plan's estimate, a start button that needs a position and no running download).
     */
    static void MapLayers(L.b0_2 menu, L.b0_2 mapStyle, L.b0_2 downloadDialog, L.b0_2 radiusKm, L.b0_2 progress, L.b0_2 lat, L.b0_2 lon,
            BikeRideState ride, Context ctx, L.p_2 c) {
        // The style picker's flag is local to MapLayers; the menu and download flags come from the
        // caller so the map button can open them.
        L.b0_2 stylePicker = state(c, Boolean.FALSE);
        c.group(1537789598, () -> {
            if (readFlag(menu)) {
                // A tap outside closes the menu; an item closes it and opens its dialog.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new ResetStateAction2(1, menu), null, (f3.e_2) (composer, flags) -> {
                    I.v0_2.c(null, null, null, null, null, (f3.f) (scope, k, f) -> {
                        I.v0_2.h(() -> {
                            // Each item clears the menu flag before setting its dialog's flag, so
                            // the menu is closed when the dialog opens.
                            menu.setValue(Boolean.FALSE);
                            stylePicker.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, null, (f3.f) (row, k2, f2) -> TextStyles.textStyle8.invoke((L.p_2) composer, 0), (L.p_2) composer, 0, 0);
                        I.v0_2.h(() -> {
                            menu.setValue(Boolean.FALSE);
                            // The region is centred on the last located position, else the ride's own fix.
                            if (lat.getValue() == null && ride.latitude != null) {
                                lat.setValue(ride.latitude);
                                lon.setValue(ride.longitude);
                            }
                            downloadDialog.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, null, (f3.f) (row, k2, f2) -> TextStyles.textStyle6.invoke((L.p_2) composer, 0), (L.p_2) composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (L.p_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
        });
        c.group(1537789599, () -> {
            if (readFlag(stylePicker)) {
                I.v0_2.c(null, null, null, null, null, (f3.f) (scope, composer, flags) -> {
                    ScreenActionLambdas.mapStyleLabel.invoke(c, 0);
                    new app.ui.ScreenContent(mapStyle, 4, stylePicker).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
        });
        c.group(1537789600, () -> {
            if (readFlag(downloadDialog)) {
                Double centreLat = (Double) lat.getValue();
                Double centreLon = (Double) lon.getValue();
                // Without a centre the plan is null and ScreenContent variant 3 gets null; with
                // one, the radius state, 15 at first, sizes the plan, as in planRegion(lat, lon,
                // 15).
                app.ride.RegionPlan plan = centreLat == null || centreLon == null ? null
                        : app.ui.main.ScreenHelpers.planRegion(centreLat, centreLon, ((Number) radiusKm.getValue()).intValue());
                I.v0_2.c(null, null, null, null, null, (f3.f) (scope, composer, flags) -> {
                    ScreenActionLambdas.downloadOfflineMapLabel.invoke(c, 0);
                    new app.ui.ScreenContent(plan, 3, radiusKm).invoke(c, 0);
                    // StatusContent gets the progress, dialog, radius and centre states and the
                    // context; ResetStateAction2 variant 1 is the button that closes the dialog.
                    new StatusContent(progress, downloadDialog, radiusKm, lat, lon, ctx).invoke(c, 0);
                    I.v0_2.h(new ResetStateAction2(1, downloadDialog), null, true, null, null, null, null, null, null, TextStyles.textStyle14, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
        });
    }

    /**
     * The ride screen's History: the list of rides and walks (a tap opens a ride, its trailing button asks to delete it),
     * and a ride's details with its track, stats, splits and legs, rename and share card.
     */
    static void RideHistory(List rides, DistanceUnit unit, ProfileValue tempUnit, TrailStyle walkStyle, TrailStyle rideStyle,
            f3.c_2 onDelete, f3.e_2 onRename, f3.a_2 onBack, L.p_2 c) {
        // Holds the ride object from the time of the tap; only its id is used to find the current
        // row below.
        L.b0_2 selected = state(c, null);
        L.b0_2 pendingDelete = state(c, null);
        L.b0_2 allOnMap = state(c, Boolean.FALSE);
        f3.c_2 open = v -> {
            // Both the list and the all-rides map open a ride through this one setter.
            selected.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        // The open ride follows the table: a rename shows at once, a deleted ride goes back to the list.
        BikeRideEntity chosen = (BikeRideEntity) selected.getValue();
        BikeRideEntity ride = null;
        // Runs over every ride even after a match, so with a repeated id the last one wins; a null
        // chosen matches nothing.
        for (Object r : rides) {
            if (chosen != null && ((BikeRideEntity) r).getId() == chosen.getId()) {
                ride = (BikeRideEntity) r;
            }
        }
        BikeRideEntity shown = ride;
        // Group 1 shows the details, 2 the all-rides map, 0 the list; the details take priority
        // while a ride is open.
        c.group(shown != null ? 1 : readFlag(allOnMap) ? 2 : 0, () -> {
            if (shown == null) {
                // "View all on map" swaps the list for the all-journeys map; a tapped track's card opens that ride.
                f3.a_2 toggleMap = () -> {
                    // Each tap swaps between the list and the all-rides map; the flag survives
                    // opening and closing a ride.
                    allOnMap.setValue(Boolean.valueOf(!readFlag(allOnMap)));
                    return kotlin.Unit.INSTANCE;
                };
                f3.f actions = (row, composer, changed) -> {
                    I.v0_2.e(toggleMap, null, true, null, null, new T.a_2(-1537789573, ScreenActionLambdas.viewMapButton, false), (L.p_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                f3.e_2 topBar = (composer, changed) -> {
                    I.u_2.b(new T.a_2(-1537789571, new LabelTextLambda("History", 1), false), null,
                            new T.a_2(-1537789572, new SlotComposable(onBack, 4), false), new T.a_2(-1537789574, actions, false), 0.0f, null, null,
                            (L.p_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                // The map content opens a ride the same way the list does, through open; only the
                // list gets a delete callback and the unit settings.
                Object content = readFlag(allOnMap) ? new RideContent(rides, walkStyle, rideStyle, open, 0)
                        : new RideListContent(rides, walkStyle, rideStyle, open, v -> {
                            pendingDelete.setValue(v);
                            return kotlin.Unit.INSTANCE;
                        }, tempUnit, unit);
                // The list screen is one Scaffold-style layout whose top bar holds the History
                // title, the back slot running onBack, and the map toggle.
                material.ProgressOwner.layout(X.l_2.a, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0);
            } else {
                // Back from the details clears selected, returning to whichever view allOnMap
                // chooses.
                RideDetails(shown, unit, tempUnit, walkStyle, rideStyle, onRename, () -> {
                    selected.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, selected, c);
            }
        });
        BikeRideEntity toDelete = (BikeRideEntity) pendingDelete.getValue();
        c.group(1537789594, () -> {
            if (toDelete != null) {
                I.v0_2.c(null, null, null, null, null, (f3.f) (scope, composer, flags) -> {
                    ScreenActionLambdas.deleteConfirmLabel.invoke(c, 0);
                    text(c, toDelete.getLabel() != null ? toDelete.getLabel() : formatTimestamp(toDelete.getStartedAtEpochMs()));
                    // MapPanelLambda variant 0 gets onDelete, the ride and pendingDelete;
                    // ResetStateAction2 variant 0 with pendingDelete is the cancel button.
                    new MapPanelLambda(onDelete, toDelete, pendingDelete, 0).invoke(c, 0);
                    I.v0_2.h(new ResetStateAction2(0, pendingDelete), null, true, null, null, null, null, null, null, TextStyles.textStyle2, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
        });
    }

    /**
     * One ride's details: the top bar (back, share card), its track, stats and legs; the rename dialog (its confirm stores
     * the label and the renamed ride in selected) and the share preview.
     */
    public static void RideDetails(BikeRideEntity ride, DistanceUnit unit, ProfileValue tempUnit, TrailStyle walkStyle, TrailStyle rideStyle,
            f3.e_2 onRename, f3.a_2 onBack, L.b0_2 selected, L.p_2 c) {
        Context ctx = context(c);
        ActivityType type = ActivityType.Companion.fromStorage(ride.getActivityType());
        boolean isWalk = type == ActivityType.WALK;
        String fallback = formatTimestamp(ride.getStartedAtEpochMs());
        // Parsing runs again only when the stored JSON string changes, so a rename, which leaves
        // the track alone, does not decode the track again.
        List points = c.remember(ride.getPathJson(), () -> com.zendetor.app.data.RideTrackCodec.INSTANCE.pathFromJson(ride.getPathJson()));
        List marks = c.remember(ride.getSplitsJson(), () -> com.zendetor.app.data.RideTrackCodec.INSTANCE.splitsFromJson(ride.getSplitsJson()));
        // Legs are rebuilt on every call with active false, treating the saved ride as finished.
        List legs = app.ComposeUtils.buildSplits((List<SplitMark>) marks, ride.getDistanceMeters(), ride.getDurationMs(), false);
        L.b0_2 mapView = state(c, null);
        L.b0_2 card = state(c, null);
        L.b0_2 renaming = state(c, Boolean.FALSE);
        // Seeded with the ride's label, or an empty string, only the first time; text typed into
        // the dialog is kept after that.
        L.b0_2 newLabel = state(c, ride.getLabel() != null ? ride.getLabel() : "");
        // The top bar content and the body share the mapView state; card goes to the top bar
        // content and renaming to the body.
        material.ProgressOwner.layout(X.l_2.a, new RouteCardContent(isWalk, onBack, ride, unit, tempUnit, legs, fallback, mapView, card),
                null, null, null, 0, 0L, 0L, null, new RideDetailsContent(ride, fallback, renaming, points, null, null,
                        type, isWalk ? walkStyle : rideStyle, marks, app.net.LocationInfo.STANDARD, mapView, legs,
                        unit, tempUnit), c, 0);
        c.group(1537789595, () -> {
            if (readFlag(renaming)) {
                I.v0_2.c(null, null, null, null, null, (f3.f) (scope, composer, flags) -> {
                    ComposableSingletons2.renameSessionLabelLambda.invoke(c, 0);
                    new app.ui.ScreenContent(newLabel, 6, "Label").invoke(c, 0);
                    // The confirm action is built from onRename, the ride and selected through
                    // UiEffectCallback variant 2, together with the renaming and label states.
                    new MapPanelLambda(new app.ride.UiEffectCallback(onRename, ride, selected, 2), renaming, newLabel).invoke(c, 0);
                    I.v0_2.h(new ResetStateAction2(1, renaming), null, true, null, null, null, null, null, null,
                            ComposableSingletons2.tonalButtonLambda, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
        });
        // card holds the drawn share image; the preview shows while it is non-null, and both
        // ShareImageAction and the dismiss action receive card.
        android.graphics.Bitmap drawn = (android.graphics.Bitmap) card.getValue();
        c.group(1537789596, () -> {
            if (drawn != null) {
                new VariantLambda(drawn, new ShareImageAction(ctx, drawn, ride, card), (f3.a_2) () -> {
                    card.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, 0, 2).invoke(c, 0);
            }
        });
    }


    /**
     * The ride/walk tracking screen, a Scaffold: the top bar (ValueFieldContent: back, today's steps, temperature and
     * elevation gain to enlarge, History, Settings = onClose) over the live card (PaddedScreenContent: SessionSummaryCard
     * with the stats, a walk's steps, the music controls on rides when showVolume, Start or Pause/Resume, Split and Stop,
     * above the map card; a landscape screen shows the pager of controls and info instead). A tapped stat is enlarged for
     * statEnlargeMs. Then the map's layers menu and the saved locations.
     */
    public static void RideTrackerScreen(ActivityType type, DistanceUnit unit, ProfileValue tempUnit, List rides, int stepsToday,
            long statEnlargeMs, f3.c_2 onRideClick, f3.e_2 onAction, f3.a_2 onBack, TrailStyle walkStyle, TrailStyle rideStyle,
            boolean showVolume, f3.c_2 onShowVolumeChange, app.prefs.BodyProfile profile, List savedLocations, f3.f onSaveLocation,
            f3.c_2 onDeleteLocation, f3.a_2 onClose, L.p_2 c, int changed, int changed1, int defaults) {
        c.V(-1537789609);
        Context ctx = context(c);
        // The tracker's state flow drives the whole screen; state is the snapshot read for this
        // composition.
        BikeRideTracker tracker = BikeRideTracker.getInstance(ctx);
        L.b0_2 uiState = (L.b0_2) (Object) app.ixderex.AppComposeHelpers.collectAsStateWithLifecycle(tracker.getStateReader(), c);
        BikeRideState state = (BikeRideState) uiState.getValue();
        // lat and lon start null; requestLocationPermission's callback and CopyNonNullValuesAction
        // are given them to fill.
        L.b0_2 lat = state(c, null);
        L.b0_2 lon = state(c, null);
        L.b0_2 follow = state(c, Boolean.FALSE);
        L.b0_2 pendingStart = state(c, Boolean.FALSE);
        // Holds the stat currently shown large, or null; tile taps and recordSplit write it.
        L.b0_2 enlarged = state(c, null);
        L.b0_2 showSplits = state(c, Boolean.FALSE);
        boolean isWalk = type == ActivityType.WALK;
        // Created once per screen: the handler keeps type, stepsToday and the states from the
        // first composition, so a later stepsToday does not reach it. ctx must be a
        // ComponentActivity, or the cast throws.
        c.e_2 launcher = c.remember(() -> new PermissionLauncher((androidx.activity.ComponentActivity) ctx,
                new PermissionResultHandler(ctx, type, isWalk, stepsToday, lat, lon, follow, pendingStart)));

        L.b0_2 history = state(c, Boolean.FALSE);
        // A plain flag; the history screen's back arrow runs this same toggle.
        f3.a_2 toggleHistory = () -> {
            history.setValue(Boolean.valueOf(!readFlag(history)));
            return kotlin.Unit.INSTANCE;
        };
        if (readFlag(history)) {
            // History replaces the whole ride screen until its back arrow closes it.
            c.group(1537789597, () -> RideHistory(rides, unit, tempUnit, walkStyle, rideStyle, onRideClick, onAction, toggleHistory, c));
            // This store is needed because the early return skips the one at the end of the
            // method.
            r0_2 historyRestart = c.t();
            if (historyRestart != null) {
                historyRestart.d = new RideScreenAction(type, unit, tempUnit, rides, stepsToday, statEnlargeMs, onRideClick, onAction, onBack, walkStyle,
                        rideStyle, showVolume, onShowVolumeChange, profile, savedLocations, onSaveLocation, onDeleteLocation, onClose, changed, changed1,
                        defaults, 0);
            }
            return;
        }
        app.widget.support.AppHelpers.layout(c, r.u_2.a(r.k_2.c, X.b_2.p, c, 0), X.l_2.a, () -> {
            // The live map with its controls, route card and download banner (SessionScreenContent).
            L.b0_2 downloadProgress = (L.b0_2) (Object) app.ixderex.AppComposeHelpers.collectAsStateWithLifecycle(
                    com.zendetor.app.service.MapDownloadService.Companion.getProgress(), c);
            // Remembered so route requests and other coroutines launched from map taps outlive a
            // single recomposition; it runs on the main dispatcher.
            v3.c_2 scope = c.remember(() -> new v3.c_2(kotlinx.coroutines.Dispatchers.getMain()));
            // Starts as an empty list, so route below is null until a request returns.
            L.b0_2 routes = state(c, java.util.Collections.emptyList());
            // Starts at 0; NextRouteAction moves it and route requests receive it too.
            L.f0_2 routeIdx = (L.f0_2) c.remember(() -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0));
            List routeList = (List) routes.getValue();
            // The index is clamped to the list: an index of 4 with two routes picks route 1, and
            // an empty list gives no route.
            app.net.RouteOption route = routeList == null || routeList.isEmpty() ? null
                    : (app.net.RouteOption) routeList.get(Math.min(routeIdx.g(), routeList.size() - 1));
            L.b0_2 destLat = state(c, null);
            L.b0_2 destLon = state(c, null);
            L.b0_2 pendingRoute = state(c, Boolean.FALSE);
            L.b0_2 loadingRoute = state(c, Boolean.FALSE);
            L.b0_2 routeStartLat = state(c, null);
            L.b0_2 routeStartLon = state(c, null);
            L.b0_2 temperature = state(c, null);
            // The effects share these very states with the map card and the saved locations, so a
            // route set by any of them shows everywhere.
            RideScreenEffectsKt.RideScreenEffects(uiState, destLat, destLon, lat, lon, routes, routeIdx, routeStartLat, routeStartLon,
                    loadingRoute, pendingRoute, temperature, scope, type, ctx, unit);
            L.b0_2 mapStyle = state(c, app.net.LocationInfo.STANDARD);
            L.b0_2 layerMenu = state(c, Boolean.FALSE);
            L.b0_2 downloadDialog = state(c, Boolean.FALSE);
            // The download radius starts at 15 and is kept across recompositions for the dialog.
            L.b0_2 radiusKm = state(c, 15);
            // The compass heading (OrientationTracker, registered by DispatchLambda 1) turns the marker while nearly stationary (SpeedSmoothingJob).
            app.sensor.OrientationTracker orientation = c.remember(() -> new app.sensor.OrientationTracker(ctx));
            L.d_2.c(orientation, new DispatchLambda(1, orientation), c);
            L.b0_2 heading = (L.b0_2) (Object) app.ixderex.AppComposeHelpers.collectAsStateWithLifecycle(orientation.getHeadingFlow(), c);
            L.d_2.f(c, new SpeedSmoothingJob(tracker, heading, null), heading.getValue());
            L.b0_2 headingUp = state(c, Boolean.FALSE);
            // The map's Share (ShareImageAction 0) sets sharing, and empty when the ride has no track yet; both clear 3 s later.
            L.b0_2 sharing = state(c, Boolean.FALSE);
            L.b0_2 shareEmpty = state(c, Boolean.FALSE);
            RideScreenEffectsKt.ShareFlagsReset(sharing, shareEmpty);
            // The map card's content (ScreenContentLambda2 2 draws it in PaddedScreenContent); Map mode flips the heading-up state and
            // Follow the follow state the map reads.
            T.a_2 mapCard = new T.a_2(-1537789581, new SessionScreenContent(type, isWalk ? walkStyle : rideStyle, route, uiState, ctx, scope, unit,
                    isWalk, showVolume, onShowVolumeChange, lat, lon, follow, heading, headingUp, state(c, 0L), state(c, 0L),
                    mapStyle, destLat, destLon, pendingRoute, loadingRoute,
                    routes, routeIdx, routeStartLat, routeStartLon, headingUp, downloadProgress, follow,
                    layerMenu, state(c, Boolean.FALSE), state(c, Boolean.FALSE), sharing, shareEmpty, state(c, 0L)), true);
            // Live card and pager (PaddedScreenContent) under the top bar (ValueFieldContent); a landscape screen shows the pager.
            L.b0_2 expanded = state(c, Boolean.FALSE);
            // MessageTimeout clears the now-playing text three seconds after each new value.
            L.b0_2 nowPlaying = state(c, null);
            RideScreenEffectsKt.MessageTimeout(nowPlaying);
            L.b0_2 askedAccess = state(c, Boolean.FALSE);
            L.f0_2 tick = (L.f0_2) c.remember(() -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0));
            L.f0_2 steps = (L.f0_2) c.remember(() -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(stepsToday));
            // stepsToday is copied into its own state whenever it differs, so content holding
            // steps sees the new count without being rebuilt.
            if (steps.g() != stepsToday) {
                steps.h(stepsToday);
            }
            u.e_2 pager = c.remember(() -> new u.e_2(0, () -> 2));
            RideScreenEffectsKt.RideLiveEffects(state.isActive, tick);
            // On opening, SuspendDrawAction asks for location permission through requestStartRide
            // with start false, so no ride starts from it.
            L.d_2.f(c, new SuspendDrawAction(ctx, type, isWalk, stepsToday, launcher, lat, lon, follow, pendingStart, null), kotlin.Unit.INSTANCE);
            L.d_2.f(c, new ApplyEnabledFlagAction(uiState, follow, null), Boolean.valueOf(state.isActive));
            // Arrays.asList builds a new list each time, yet unchanged coordinates still compare
            // equal to the previous list, since List equality is element by element.
            L.d_2.f(c, new CopyNonNullValuesAction(uiState, lat, lon, null), java.util.Arrays.asList(state.latitude, state.longitude));
            // Read from the configuration on each composition, so turning the device picks between
            // the live card and the pager.
            boolean landscape = ctx.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
            // Session steps: 5200 today with 4800 at the start gives 400; a count below the start
            // gives 0, and no session or no start count also gives 0.
            int sessionSteps = state.isActive && state.stepsAtSessionStart != null ? Math.max(0, stepsToday - state.stepsAtSessionStart) : 0;
            // During a session the ride's own temperature is used, even when null; otherwise the
            // fetched one.
            Float temp = state.isActive ? state.temperatureC : (Float) temperature.getValue();
            // The top bar content receives history, so its History action sets the flag checked
            // near the top of this method.
            material.ProgressOwner.layout(X.l_2.a, new T.a_2(-1537789582, new ValueFieldContent(expanded, isWalk ? "Walk" : "Ride", temp, unit, steps,
                            enlarged, tempUnit, uiState, onBack, onClose, history), true), null, null, null, 0, 0L, 0L, null,
                    new PaddedScreenContent(landscape, statEnlargeMs, unit, tempUnit, sessionSteps, stepsToday, temp, pager, ctx, type, launcher, uiState,
                            tracker, mapCard, enlarged, lat, lon, follow, pendingStart, enlarged, showSplits, pendingStart, expanded, tick, showVolume,
                            profile, nowPlaying, askedAccess), c, 0);
            // MapLayers shares layerMenu with the map card, whose layers button sets it.
            MapLayers(layerMenu, mapStyle, downloadDialog, radiusKm, downloadProgress, lat, lon, state, ctx, c);

            // Saved locations: the list (tap = route there, delete), and the save dialog it opens.
            L.b0_2 listOpen = state(c, Boolean.FALSE);
            L.b0_2 saveDialog = state(c, Boolean.FALSE);
            L.b0_2 locationName = c.remember(saveDialog.getValue(), () -> L.d_2.N("", L.V_2.i)); // empty each time the dialog opens
            I.v0_2.h((f3.a_2) () -> {
                listOpen.setValue(Boolean.valueOf(!readFlag(listOpen)));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (f3.f) (rowScope, composer, changed2) -> TextStyles.textStyle10.invoke(c, 0), c, 0, 506);
            c.group(1537789592, () -> {
                if (readFlag(listOpen)) {
                    // SavedLocationsContent gets every routing state, so picking a saved location
                    // routes there the same way a map tap does in target mode.
                    new SavedLocationsContent(savedLocations, listOpen, saveDialog, uiState, ctx, scope, type, unit, destLat, destLon, pendingRoute,
                            lat, lon, loadingRoute, routes, routeIdx, routeStartLat, routeStartLon, onDeleteLocation).invoke(c, 0);
                }
            });
            c.group(1537789593, () -> {
                if (readFlag(saveDialog)) {
                    // The position offered for saving prefers the destination, then the ride's
                    // live position, then the last located one, each coordinate on its own.
                    Double saveLat = destLat.getValue() != null ? (Double) destLat.getValue() : state.latitude != null ? state.latitude : (Double) lat.getValue();
                    Double saveLon = destLon.getValue() != null ? (Double) destLon.getValue() : state.longitude != null ? state.longitude : (Double) lon.getValue();
                    I.v0_2.c(X.l_2.a, null, null, null, null, (f3.f) (cardScope, composer, changed2) -> {
                        TextStyles.textStyle15.invoke(c, 0);
                        new MapPanelLambda(saveLat, saveLon, locationName, 1).invoke(c, 0);
                        new ValueLabelContent(saveLat, saveLon, onSaveLocation, locationName, saveDialog).invoke(c, 0);
                        I.v0_2.h(new ResetStateAction2(1, saveDialog), null, true, null, null, null, null, null, null, TextStyles.textStyle14, c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
                }
            });
        });
        r0_2 restart = c.t();
        if (restart != null) {
            // RideScreenAction variant 0 keeps every argument for a repeat call; the history
            // branch stores the same lambda before its early return.
            restart.d = new RideScreenAction(type, unit, tempUnit, rides, stepsToday, statEnlargeMs, onRideClick, onAction, onBack, walkStyle,
                    rideStyle, showVolume, onShowVolumeChange, profile, savedLocations, onSaveLocation, onDeleteLocation, onClose, changed, changed1,
                    defaults, 0);
        }
    }
}
