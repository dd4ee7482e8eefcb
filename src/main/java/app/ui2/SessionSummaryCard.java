/*
 * Draws the body of a ride-session card: a column holding a row of speed, session-time and
 * distance tiles split by thin dividers. Under that row it can add volume controls or step tiles,
 * then either in-session buttons or a start button. Live figures come from the BikeRideState held
 * in googleMap on every pass, and the other fields mostly feed click callbacks. Each callback is
 * kept in a composer slot and reused, and is rebuilt only when that slot holds L.l_2.a or a keyed
 * input reports a change. Each T(key) call is matched by a later p(false), and each layout node
 * opened after X() is closed with p(true), on every branch.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chart.StepsChartComponents;
import app.format.DurationFormatter;
import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.prefs.UnitFormatter;
import app.ride.BikeRideState;
import app.ride.BikeRideTracker;
import app.ride.UiEffectCallback;

import com.zendetor.app.data.ActivityType;

/**
 * Holds every input the card body needs as final fields, and draws them in invoke, which receives
 * the card scope, the composer and a changed bit mask as plain Objects.
 */
public final class SessionSummaryCard implements f3.f {
    public final boolean gpsTracking;
    public final boolean showMap;
    public final Context context;
    public final int stepCount;
    /**
     * Despite its name this is a BodyProfile, read only for stride length when step distance is
     * worked out.
     */
    public final BodyProfile mapView;
    public final ActivityType activityType;
    public final int durationMinutes;
    public final c.e_2 clickHandler;
    public final DistanceUnit units;
    /**
     * The value of this state is cast to BikeRideState and supplies speed, elapsed time, distance,
     * isActive and isPaused.
     */
    public final L.b0_2 googleMap;
    /**
     * Shared by all five tile callbacks, each a StateUpdater with its own code from 7 to 11.
     */
    public final L.b0_2 solarElevationDeg;
    /**
     * This field and sunAzimuthDeg are handed only to the volume callback.
     */
    public final L.b0_2 debugSimSpeedMps;
    public final L.b0_2 sunAzimuthDeg;
    public final BikeRideTracker sessionActions;
    /**
     * Elapsed, pause and resume states go only to StartTrackingAction, built while a ride is
     * active.
     */
    public final L.b0_2 elapsedState;
    public final L.b0_2 pauseState;
    public final L.b0_2 resumeState;
    /**
     * Start, stop, discard and save states go only to the ShareCardBuilder behind the start
     * button.
     */
    public final L.b0_2 startState;
    public final L.b0_2 stopState;
    public final L.b0_2 discardState;
    public final L.b0_2 saveState;

    /**
     * Stores all 21 arguments unchanged; nothing is computed until invoke runs.
     */
    public SessionSummaryCard(boolean gpsTracking, boolean showMap, Context context, int stepCount, BodyProfile mapView,
            ActivityType activityType, int durationMinutes, c.e_2 clickHandler, DistanceUnit units,
            L.b0_2 googleMap, L.b0_2 solarElevationDeg, L.b0_2 debugSimSpeedMps, L.b0_2 sunAzimuthDeg,
            BikeRideTracker sessionActions, L.b0_2 elapsedState, L.b0_2 pauseState, L.b0_2 resumeState,
            L.b0_2 startState, L.b0_2 stopState, L.b0_2 discardState, L.b0_2 saveState) {
        this.gpsTracking = gpsTracking;
        this.showMap = showMap;
        this.context = context;
        this.stepCount = stepCount;
        this.mapView = mapView;
        this.activityType = activityType;
        this.durationMinutes = durationMinutes;
        this.clickHandler = clickHandler;
        this.units = units;
        this.googleMap = googleMap;
        this.solarElevationDeg = solarElevationDeg;
        this.debugSimSpeedMps = debugSimSpeedMps;
        this.sunAzimuthDeg = sunAzimuthDeg;
        this.sessionActions = sessionActions;
        this.elapsedState = elapsedState;
        this.pauseState = pauseState;
        this.resumeState = resumeState;
        this.startState = startState;
        this.stopState = stopState;
        this.discardState = discardState;
        this.saveState = saveState;
    }

    /**
     * Casts the three arguments, then either takes the skip path or emits the full layout, and
     * returns S2.m_2.a in both cases.
     */
    @Override
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        r.w_2 cardScope = (r.w_2) cardScopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g3.j_2.f(cardScope, "$this$Card");
        // The body is skipped only when changed masked with 0x11 equals 16 and composer.A() is
        // true: changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            X.l_2 modifier = X.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float padding = 6;
            // The column fills its parent, with the padding value 6 passed twice to the a_2.j
            // call.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fill, padding, padding);
            X.e_2 columnAlignment = X.b_2.q;
            r.e_2 arrangement = r.k_2.f;
            r.v_2 columnPolicy = r.u_2.a(arrangement, columnAlignment, composer, 54);
            // The same node sequence repeats for the column, the stat row, the steps row and the
            // controls row. It reads P and m(), materialises the modifier, calls X(), then calls
            // l(nodeFactory) when O is true or g0() otherwise. Last it writes policy, locals and
            // modifier through L.d_2.V.
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.V(composer, setPolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.V(composer, setLocals, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash is written through B1.a_2.p only when O is true or the slot value from J()
            // differs from it, so repeated passes with the same hash skip that write.
            if (composer.O || !g3.j_2.b(composer.J(), columnHash)) {
                B1.a_2.p(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer, setModifier, columnMaterialized);
            // showMap, copied into extras, gates only the volume controls and the smaller value
            // size here; no map is drawn in this body.
            boolean gps = this.gpsTracking;
            boolean extras = showMap;
            // Smaller values when the volume controls are shown as well
            long valueSize = F3.v_2.v(!gps && extras ? 28 : 32);
            // Dividers and tile labels all derive from the same colour field d: dividers use
            // factor 0.28, the speed label 0.75 and the other labels 0.7.
            long dividerColor = e0.u_2.b(0.28F, I.v0_2.l(composer).d);
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.T_2 rowPolicy = r.S_2.a(arrangement, X.b_2.n, composer, 54);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setPolicy, rowPolicy);
            L.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !g3.j_2.b(composer.J(), rowHash)) {
                B1.a_2.p(rowHash, composer, rowHash, setHash);
            }
            L.d_2.V(composer, setModifier, rowMaterialized);
            UnitFormatter formatter = UnitFormatter.INSTANCE;
            int noFlags = RideScreenKt.NO_FLAGS;
            L.b0_2 rideState = googleMap;
            // Speed is converted to the chosen unit system, formatted to one decimal, and joined
            // by a space to that system's unit label.
            float speed = ((BikeRideState) rideState.getValue()).speedMps;
            DistanceUnit unitSystem = units;
            String speedText = UnitFormatter.formatOneDecimal(formatter, UnitFormatter.convertSpeed(speed, unitSystem)) + " "
                    + UnitFormatter.speedUnitLabel(unitSystem);
            composer.T(-183399278);
            Object speedClick = composer.J();
            L.V_2 empty = L.l_2.a;
            L.b0_2 selected = this.solarElevationDeg;
            // This callback has no key besides the empty check, so it is built on the first pass
            // and the stored instance is reused afterwards; the session, distance and step tiles
            // follow the same pattern.
            if (speedClick == empty) {
                speedClick = new StateUpdater(7, selected);
                composer.d0(speedClick);
            }
            f3.c_2 onSpeedClick = (f3.c_2) speedClick;
            composer.p(false);
            // Speed, session and distance tiles all get the weight from r.U_2.b and the shared
            // valueSize, so the three split the row width.
            RideScreenKt.StatTile(speedText, "Speed", true, onSpeedClick, SplitType.SPEED, I.v0_2.l(composer).d,
                    e0.u_2.b(0.75F, I.v0_2.l(composer).d), valueSize, null, X.b_2.p, r.U_2.b(modifier), composer,
                    805334448, 0, 256);
            // Each divider is 36 high and 1 wide and is filled with dividerColor; the second
            // divider is built inline after the session tile with the same sizes.
            float dividerHeight = 36;
            X.o_2 dividerSized = androidx.compose.foundation.layout.c_2.d(modifier, dividerHeight);
            float dividerWidth = 1;
            X.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.n(dividerSized, dividerWidth);
            androidx.room.A_2 dividerShape = e0.L_2.a_3;
            r.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, dividerShape), composer, 0);
            // Session text comes straight from elapsedMs in the current state, so it changes on
            // every pass where elapsed time has moved.
            String sessionText = DurationFormatter.formatDuration(((BikeRideState) rideState.getValue()).elapsedMs);
            composer.T(-183364494);
            Object sessionClick = composer.J();
            if (sessionClick == empty) {
                sessionClick = new StateUpdater(8, selected);
                composer.d0(sessionClick);
            }
            f3.c_2 onSessionClick = (f3.c_2) sessionClick;
            composer.p(false);
            RideScreenKt.StatTile(sessionText, "Session", true, onSessionClick, SplitType.SESSION,
                    I.v0_2.l(composer).d, e0.u_2.b(0.7F, I.v0_2.l(composer).d), valueSize, null, null,
                    r.U_2.b(modifier), composer, 28080, 0, 768);
            r.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, dividerHeight), dividerWidth), dividerColor,
                    dividerShape), composer, 0);
            String distanceText = UnitFormatter.formatDistance(((BikeRideState) rideState.getValue()).distanceMeters,
                    unitSystem);
            // The label changes with gpsTracking, but the value is always distanceMeters from the
            // ride state.
            String distanceLabel = gps ? "GPS dist" : "Distance";
            composer.T(-183330574);
            Object distanceClick = composer.J();
            if (distanceClick == empty) {
                distanceClick = new StateUpdater(9, selected);
                composer.d0(distanceClick);
            }
            f3.c_2 onDistanceClick = (f3.c_2) distanceClick;
            composer.p(false);
            RideScreenKt.StatTile(distanceText, distanceLabel, true, onDistanceClick, SplitType.DISTANCE,
                    I.v0_2.l(composer).d, e0.u_2.b(0.7F, I.v0_2.l(composer).d), valueSize, null, X.b_2.r,
                    r.U_2.b(modifier), composer, 805334400, 0, 256);
            // Closes the stat row opened before the speed tile; the column stays open until the
            // end.
            composer.p(true);
            composer.T(21496082);
            Context ctx = context;
            // Same condition that picks the 28 value size: volume controls appear only without GPS
            // tracking and with showMap set.
            if (!gps && extras) {
                X.o_2 volumeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.T(21502505);
                // The volume callback is keyed on the context alone, so a new context rebuilds it
                // with code 4 and the two debug and azimuth states.
                boolean contextChanged = composer.h(ctx);
                Object volumeAction = composer.J();
                if (contextChanged || volumeAction == empty) {
                    L.b0_2 firstState = this.debugSimSpeedMps;
                    L.b0_2 secondState = this.sunAzimuthDeg;
                    volumeAction = new UiEffectCallback(ctx, firstState, secondState, 4);
                    composer.d0(volumeAction);
                }
                f3.c_2 onVolumeChange = (f3.c_2) volumeAction;
                composer.p(false);
                RideScreenKt.VolumeControls(volumeModifier, onVolumeChange, composer, 6);
                RideScreenKt.VolumeSlider(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 6);
            }
            composer.p(false);
            composer.T(21564136);
            X.f controlsAlignment = X.b_2.m;
            // Step tiles appear only with GPS tracking, so they and the volume controls never show
            // together.
            if (gps) {
                BodyProfile profile = mapView;
                g3.j_2.f(profile, "profile");
                int steps = this.stepCount;
                // Distance walked, from the step count and the stride length
                double stepDistance;
                // Zero or negative counts give 0.0; for example 1000 steps with a 75 cm stride
                // give 1000 × 0.75 = 750.0, formatted by the same formatDistance used for ride
                // distance.
                if (steps <= 0) {
                    stepDistance = 0.0;
                } else {
                    stepDistance = steps * (profile.getStrideCm() / 100.0);
                }
                X.o_2 stepsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r.T_2 stepsPolicy = r.S_2.a(arrangement, controlsAlignment, composer, 6);
                int stepsHash = composer.P;
                L.m0_2 stepsLocals = composer.m();
                X.o_2 stepsMaterialized = X.a_2.d(composer, stepsModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, setPolicy, stepsPolicy);
                L.d_2.V(composer, setLocals, stepsLocals);
                if (composer.O || !g3.j_2.b(composer.J(), stepsHash)) {
                    B1.a_2.p(stepsHash, composer, stepsHash, setHash);
                }
                L.d_2.V(composer, setModifier, stepsMaterialized);
                String stepsText = StepsChartComponents.formatNumber(steps);
                composer.T(-183221070);
                Object stepsClick = composer.J();
                if (stepsClick == empty) {
                    stepsClick = new StateUpdater(10, selected);
                    composer.d0(stepsClick);
                }
                f3.c_2 onStepsClick = (f3.c_2) stepsClick;
                composer.p(false);
                // Step tiles pass 0L for size and null for the weight modifier, unlike the main
                // tiles, and carry their own split types.
                RideScreenKt.StatTile(stepsText, "Steps", false, onStepsClick, SplitType.STEPS_SESSION,
                        I.v0_2.l(composer).d, e0.u_2.b(0.7F, I.v0_2.l(composer).d), 0L, null, null, null, composer,
                        28080, 0, 1920);
                String stepDistanceText = UnitFormatter.formatDistance(stepDistance, unitSystem);
                composer.T(-183200654);
                Object stepDistanceClick = composer.J();
                if (stepDistanceClick == empty) {
                    stepDistanceClick = new StateUpdater(11, selected);
                    composer.d0(stepDistanceClick);
                }
                f3.c_2 onStepDistanceClick = (f3.c_2) stepDistanceClick;
                composer.p(false);
                RideScreenKt.StatTile(stepDistanceText, "Step dist", false, onStepDistanceClick, SplitType.STEPS_TODAY,
                        I.v0_2.l(composer).d, e0.u_2.b(0.7F, I.v0_2.l(composer).d), 0L, null, null, null, composer,
                        28080, 0, 1920);
                composer.p(true);
            }
            composer.p(false);
            // An active ride gets a row of three controls; otherwise only a full-width start
            // button is drawn.
            if (((BikeRideState) rideState.getValue()).isActive) {
                composer.T(670164915);
                X.o_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The controls row spaces its children through r.k_2.g with the same value 6 used
                // for column padding.
                r.T_2 controlsPolicy = r.S_2.a(r.k_2.g(padding), controlsAlignment, composer, 6);
                int controlsHash = composer.P;
                L.m0_2 controlsLocals = composer.m();
                X.o_2 controlsMaterialized = X.a_2.d(composer, controlsModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, setPolicy, controlsPolicy);
                L.d_2.V(composer, setLocals, controlsLocals);
                if (composer.O || !g3.j_2.b(composer.J(), controlsHash)) {
                    B1.a_2.p(controlsHash, composer, controlsHash, setHash);
                }
                L.d_2.V(composer, setModifier, controlsMaterialized);
                boolean paused = ((BikeRideState) rideState.getValue()).isPaused;
                composer.T(-183173128);
                // Bitwise | instead of || makes every change check run on every pass, whatever the
                // earlier result.
                boolean toggleChanged = composer.f(rideState) | composer.h(ctx);
                Object toggleAction = composer.J();
                if (toggleChanged || toggleAction == empty) {
                    // Rebuilt when either the ride state object or the context changes; paused
                    // only sets the icon, and the action reads rideState itself.
                    toggleAction = new ToggleRideOrStopwatchAction(ctx, rideState, 1);
                    composer.d0(toggleAction);
                }
                f3.a_2 onToggle = (f3.a_2) toggleAction;
                composer.p(false);
                X.o_2 toggleWeight = r.U_2.b(modifier);
                float buttonHeight = 44;
                RideScreenKt.StatusIcon(paused, onToggle, androidx.compose.foundation.layout.c_2.d(toggleWeight,
                        buttonHeight), 0.0F, composer, 0, 8);
                composer.T(-183158928);
                BikeRideTracker tracker = this.sessionActions;
                // Keyed on tracker and context only; the elapsed, pause and resume states are
                // captured when it is built.
                boolean trackerChanged = composer.h(tracker) | composer.h(ctx);
                Object trackingAction = composer.J();
                if (trackerChanged || trackingAction == empty) {
                    L.b0_2 pause = this.pauseState;
                    L.b0_2 resume = this.resumeState;
                    L.b0_2 elapsed = this.elapsedState;
                    trackingAction = new StartTrackingAction(tracker, ctx, elapsed, pause, resume, 1);
                    composer.d0(trackingAction);
                }
                f3.a_2 onTracking = (f3.a_2) trackingAction;
                composer.p(false);
                RideScreenKt.TrailingIcon(onTracking, androidx.compose.foundation.layout.c_2.d(r.U_2.b(modifier),
                        buttonHeight), 0.0F, composer, 0, 4);
                // The three controls each take an equal weight and a height of 44.
                X.o_2 serviceButtonModifier = androidx.compose.foundation.layout.c_2.d(r.U_2.b(modifier), buttonHeight);
                r.N_2 buttonDefaults = I.z_2.a;
                I.y_2 buttonColors = I.z_2.a(I.v0_2.l(composer).w, 0L, composer, 14);
                x.d_2 buttonShape = x.e_2.a(12);
                composer.T(-183151298);
                boolean serviceContextChanged = composer.h(ctx);
                Object serviceAction = composer.J();
                if (serviceContextChanged || serviceAction == empty) {
                    // Keyed on the context alone and built with code 2.
                    serviceAction = new ServiceActionCallback(ctx, 2);
                    composer.d0(serviceAction);
                }
                f3.a_2 onServiceAction = (f3.a_2) serviceAction;
                composer.p(false);
                I.v0_2.b(onServiceAction, serviceButtonModifier, false, buttonShape, buttonColors, null, null, null,
                        null, TextStyles.textStyle22, composer, 805306368, 484);
                // p(true) closes the controls row, and the p(false) after it matches the
                // T(670164915) that opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(671735995);
                // Two T calls open here and are matched by the two p(false) calls at the end of
                // this branch.
                composer.T(21671392);
                boolean startContextChanged = composer.h(ctx);
                ActivityType type = activityType;
                // The start callback is rebuilt if the context, activity type, gpsTracking,
                // durationMinutes or launcher changes; the flags build up with | so every check
                // runs.
                boolean typeChanged = startContextChanged | composer.f(type) | composer.g(gps);
                int minutes = durationMinutes;
                boolean minutesChanged = typeChanged | composer.d(minutes);
                c.e_2 launcher = clickHandler;
                boolean startChanged = minutesChanged | composer.h(launcher);
                Object startAction = composer.J();
                if (startChanged || startAction == empty) {
                    L.b0_2 start = this.startState;
                    L.b0_2 stop = this.stopState;
                    L.b0_2 discard = this.discardState;
                    L.b0_2 save = this.saveState;
                    // The captured type, gps flag and minutes are the values at build time, so the
                    // start action sees updated values only after one of the keyed inputs changes.
                    startAction = new ShareCardBuilder(ctx, type, gps, minutes, launcher, start, stop, discard, save, 1);
                    composer.d0(startAction);
                }
                f3.a_2 onStart = (f3.a_2) startAction;
                composer.p(false);
                // Full-width start button 44 high, with shape radius 12 as in the service button.
                I.v0_2.b(onStart,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 44),
                        false, x.e_2.a(12), null, null, null, null, null, TextStyles.textStyle23, composer, 805306416,
                        500);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        return S2.m_2.a;
    }
}
