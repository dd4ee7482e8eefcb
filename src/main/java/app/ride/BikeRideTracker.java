/*
 * Tracks one bike ride or walk at a time through a single shared tracker. startRide resets the
 * per-ride counters, publishes a fresh active BikeRideState, registers for location updates and
 * starts the tickers. pauseRide and resumeRide freeze the moving-time clock and then re-anchor it.
 * stopRide unregisters the updates, cancels the jobs and reconciles pause time against the wall
 * clock; if the ride was long enough, it builds a BikeRideEntity and hands it to the repository on
 * IoDispatcher. The observable ride lives in _state and changes only through compare-and-set retry
 * loops, while the per-ride counters are plain fields on this object, which is passed to
 * locationListener and the tickers.
 */
package app.ride;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.room.A_2;

import app.api.ApiClient;
import app.api.ApiOptionsHolder;
import app.api.ApiSettings;
import app.api.NoApiOptions;
import app.checks.Checks;
import app.core.ApiDescriptor;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineJob;
import app.coroutines.DispatcherRegistry;
import app.coroutines.LaunchedJob;
import app.coroutines.RootJob;
import app.flow.MutableValue;
import app.flow.ReadOnlyValue;
import app.flow.StateFlows;
import app.gps.GpsApiHolder;
import com.google.android.gms.location.LocationCallback;
import app.listeners.ListenerToken;
import app.location.LocationClient;
import app.location.UnregisterContinuation;
import kotlin.ranges.RangesKt;
import app.scheduling.BackgroundDispatcher;
import app.scheduling.IoDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.scope.MainDispatcherHolder;
import app.shared.KeyedCompanion;
import app.tasks.ContinuationEntry;
import app.tasks.PendingTask;
import app.ui.RideRepository;
import app.ui.main.ScreenHelpers;
import app.ui.main.UiHelpers;

import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.BikeRideEntity;
import com.zendetor.app.data.RideTrackCodec;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

import java.util.ArrayList;
import java.util.Collections;

public final class BikeRideTracker {
    private static final String TAG = "BikeRideTracker";

    /**
     * Volatile so that the first, unlocked read in getInstance sees a fully built tracker that
     * another thread published.
     */
    public static volatile BikeRideTracker instance;
    public static final KeyedCompanion Companion = new KeyedCompanion(15);
    public final Context appContext;
    public final LocationClient locationClient;
    public final CoroutineScope scope;
    public final MutableValue _state;
    /**
     * A read-only view over _state for observers; every write in this class goes through _state.
     */
    public final ReadOnlyValue state;
    /**
     * When this is still null at stop, the finished ride is built but not saved.
     */
    public RideRepository repository;
    /**
     * stopRide cancels gpsJob and autoPauseJob when they are set, then sets both to null.
     */
    public LaunchedJob gpsJob;
    public LaunchedJob autoPauseJob;
    /**
     * Set back to null by startRide, resumeRide and stopRide.
     */
    public Location lastLocation;
    /**
     * True from a successful requestLocationUpdates until stopRide unregisters. It prevents a
     * second registration and lets stopRide clean up even when no ride is active.
     */
    public boolean listening;
    /**
     * The elapsedRealtime at which the ride was paused, or null while moving; resumeRide and
     * stopRide add (now minus this) to the pause total.
     */
    public Long pausedAtMs;
    /**
     * The moving time frozen at the last pause; resumeRide moves the start back by this amount so
     * the live clock continues from it.
     */
    public long movingMs;

    /**
     * speedSum and sampleCount are a running sum and count of speed samples; stopRide divides
     * them, and gives a null average when the count is 0.
     */
    public double speedSum;
    public int sampleCount;
    /**
     * minElevation and maxElevation stay null until they are set; stopRide copies them into the
     * final state and into the entity.
     */
    public Float minElevation;
    public Float maxElevation;

    // Activity type recorded with saved rides; defaults to BIKE
    public ActivityType activityType;
    /**
     * One callback instance, so that stopRide unregisters the same object that startRide
     * registered.
     */
    public final BikeLocationCallback locationListener;

    public BikeRideTracker(Context context) {
        // Only the application context is kept, so getInstance can be called with any Context.
        this.appContext = context.getApplicationContext();
        int apiVersion = GpsApiHolder.apiVersion;
        NoApiOptions options = ApiOptionsHolder.NO_OPTIONS;
        ApiSettings settings = ApiSettings.DEFAULT;
        ApiDescriptor api = LocationClient.API;
        this.locationClient = new LocationClient(appContext, api, options, settings);
        RootJob job = CoroutineBuilders.supervisorJob();
        BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        // Coroutines launched in this scope run on the immediate main dispatcher under a
        // supervisor job.
        this.scope = CoroutineBuilders.scopeOf(ScreenHelpers.plusContext(job, MainDispatcherHolder.main.immediate));
        // The tracker starts with an inactive state (first argument false).
        MutableValue mutableStateOf = StateFlows.mutableStateOf(new BikeRideState(false, null, null, null, null, null, null, 8388607));
        this._state = mutableStateOf;
        this.state = new ReadOnlyValue(mutableStateOf);
        this.activityType = ActivityType.BIKE;
        this.locationListener = new BikeLocationCallback(this);
    }

    /**
     * The tracker shared by the service, the screens and the step counter; made on first use.
     */
    public static BikeRideTracker getInstance(Context context) {
        BikeRideTracker tracker = instance;
        if (tracker == null) {
            synchronized (BikeRideTracker.class) {
                // The field is read again under the lock, so two threads that both saw null build
                // only one tracker.
                tracker = instance;
                if (tracker == null) {
                    tracker = new BikeRideTracker(context);
                    instance = tracker;
                }
            }
        }
        return tracker;
    }

    /** The read-only ride state (Kotlin callers read it as stateReader). */
    public final ReadOnlyValue getStateReader() {
        return state;
    }

    /**
     * Starts a ride or walk: a fresh active state, GPS updates to locationListener when location
     * permission is granted, and the elapsed-time and temperature tickers. stepsAtStart is the
     * day's step count when the session starts. Does nothing while a ride is active.
     */
    public final void startRide(ActivityType type, int stepsAtStart) {
        // A repeated start is ignored, so the counters of the running ride are not wiped.
        if (((BikeRideState) this._state.getValue()).isActive) {
            return;
        }
        this.activityType = type;
        this.movingMs = 0L;
        this.pausedAtMs = null;
        this.lastLocation = null;
        this.speedSum = 0.0d;
        this.sampleCount = 0;
        this.minElevation = null;
        this.maxElevation = null;
        // Two clocks are captured. elapsedRealtime is monotonic and anchors moving time, while
        // currentTimeMillis becomes the saved start time.
        this._state.setValue(new BikeRideState(true, false, SystemClock.elapsedRealtime(), System.currentTimeMillis(), 0L, 0L, 0.0d, 0.0f, 0.0f, 0.0f, false, null, null, null, null, Collections.emptyList(), Collections.emptyList(), null, null, null, null, stepsAtStart, type));
        // Registration is skipped when updates are already flowing or no location permission is
        // held; the ride still starts, but without GPS.
        if (!this.listening && hasLocationPermission()) {
            try {
                // A high-accuracy request with a 1000 ms interval; the callbacks arrive on the
                // main looper.
                LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L).build();
                this.locationClient.requestLocationUpdates(request, this.locationListener, Looper.getMainLooper());
                this.listening = true;
            } catch (SecurityException e) {
                Log.w(TAG, "Location updates refused", e);
            }
        }
        RideStateUpdatesKt.launchTickers(this);
        Log.i(TAG, "Ride started: " + type.getStorage());
    }

    /**
     * Marks a split at the current moving time, distance and position. Split indexes count from
     * 1. Returns null when no ride is active.
     */
    public final SplitMark recordSplit() {
        BikeRideState value;
        SplitMark mark;
        // The split is rebuilt from the newest state on each attempt, and the loop repeats until
        // compare-and-set succeeds, so a concurrent update is not lost.
        do {
            value = (BikeRideState) this._state.getValue();
            if (!value.isActive) {
                return null;
            }
            // Example: with 2 splits and 40 path points already recorded, the new mark gets index
            // 3 and pathIndex 39; with no path points, pathIndex is null.
            int pathIndex = value.pathPoints.size() - 1;
            mark = new SplitMark(value.splits.size() + 1, System.currentTimeMillis(), currentMovingMs(value, SystemClock.elapsedRealtime()), value.distanceMeters, value.latitude, value.longitude, pathIndex >= 0 ? Integer.valueOf(pathIndex) : null);
            ArrayList splits = new ArrayList(value.splits);
            splits.add(mark);
            // Mask 8323071 keeps every field except splits (65536).
            if (this._state.compareAndSet(value, BikeRideState.copy(value, false, null, 0L, 0L, 0.0d, 0.0f, 0.0f, 0.0f, false, null, null, null, null, null, splits, null, null, null, null, 8323071))) {
                break;
            }
        } while (true);
        Log.i(TAG, "Split " + mark.index + " at " + ((int) mark.distanceMeters) + " m");
        return mark;
    }

    /**
     * Returns the moving time of the given state at nowElapsed. While paused, the clock is frozen
     * at the larger of movingMs and elapsedMs. Otherwise it is now minus startedAtElapsedMs,
     * floored at 0. Example: start 10 000 and now 70 000 give 60 000 ms. With no start anchor, it
     * falls back to elapsedMs.
     */
    public final long currentMovingMs(BikeRideState bikeRideState, long nowElapsed) {
        if (bikeRideState.isPaused) {
            return RangesKt.coerceAtLeast(this.movingMs, bikeRideState.elapsedMs);
        }
        Long startedAtElapsedMs = bikeRideState.startedAtElapsedMs;
        return startedAtElapsedMs != null ? RangesKt.coerceAtLeast(nowElapsed - startedAtElapsedMs.longValue(), 0L) : bikeRideState.elapsedMs;
    }

    public final boolean hasLocationPermission() {
        Context ctx = appContext;
        boolean fineGranted = UiHelpers.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        boolean coarseGranted = UiHelpers.checkSelfPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        // Holding either fine or coarse location is enough.
        return fineGranted || coarseGranted;
    }

    public final void pauseRide() {
        BikeRideState value;
        BikeRideState copy;
        MutableValue mutableValue = this._state;
        BikeRideState bikeRideState = (BikeRideState) mutableValue.getValue();
        // Only an active ride that is not already paused can be paused.
        if (!bikeRideState.isActive || bikeRideState.isPaused) {
            return;
        }
        // The clock is read once, so movingMs and pausedAtMs describe the same instant.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentMovingMs = currentMovingMs(bikeRideState, elapsedRealtime);
        this.movingMs = currentMovingMs;
        this.pausedAtMs = Long.valueOf(elapsedRealtime);
        do {
            value = (BikeRideState) mutableValue.getValue();
            BikeRideState bikeRideState2 = value;
            // The paused copy carries the frozen moving time; the copy is made again until
            // compare-and-set succeeds.
            copy = BikeRideState.copy(bikeRideState2, true, null, currentMovingMs, 0L, 0.0d, 0.0f, 0.0f, 0.0f, false, null, null, null, null, null, null, null, null, null, null, 8388333);
        } while (!mutableValue.compareAndSet(value, copy));
        Log.i(TAG, "Ride paused at moving=" + currentMovingMs + "ms");
    }

    public final void resumeRide() {
        BikeRideState value;
        BikeRideState copy;
        MutableValue mutableValue = this._state;
        BikeRideState bikeRideState = (BikeRideState) mutableValue.getValue();
        if (!bikeRideState.isActive || !bikeRideState.isPaused) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // pausedMs holds the pauses already finished, and the current one (now minus pausedAtMs,
        // floored at 0) is added to it. Example: 4 000 ms of earlier pauses plus a pause from 50
        // 000 to 53 000 gives 7 000.
        long pauseTotal = RangesKt.coerceAtLeast(bikeRideState.pausedMs, 0L);
        if (bikeRideState.isPaused) {
            Long pausedAtMs = this.pausedAtMs;
            if (pausedAtMs != null) {
                pauseTotal += RangesKt.coerceAtLeast(elapsedRealtime - pausedAtMs, 0L);
            }
        }
        this.pausedAtMs = null;
        // Shift the start so that elapsed time continues from the stored moving time
        long ownValue = elapsedRealtime - this.movingMs;
        // Example: a movingMs of 60 000 at now 75 000 gives a start of 15 000, so currentMovingMs
        // reads 60 000 at once and keeps growing from there.
        do {
            value = (BikeRideState) mutableValue.getValue();
            BikeRideState bikeRideState2 = value;
            copy = BikeRideState.copy(bikeRideState2, false, ownValue, this.movingMs, pauseTotal, 0.0d, 0.0f, 0.0f, 0.0f, false, null, null, null, null, null, null, null, null, null, null, 8388553);
        } while (!mutableValue.compareAndSet(value, copy));
        this.lastLocation = null;
        Log.i(TAG, "Ride resumed; paused total=" + pauseTotal + "ms moving=" + this.movingMs + "ms");
    }

    public final void stopRide() {
        BikeRideState value;
        BikeRideState copy;
        MutableValue mutableValue = this._state;
        BikeRideState bikeRideState = (BikeRideState) mutableValue.getValue();
        boolean wasActive = bikeRideState.isActive;
        // A stop also runs when updates are still registered without an active ride, so the
        // cleanup happens; in that case the state is still rewritten, but nothing is saved.
        if (!wasActive && !this.listening) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long pauseTotal = RangesKt.coerceAtLeast(bikeRideState.pausedMs, 0L);
        if (bikeRideState.isPaused) {
            Long pausedAtMs = this.pausedAtMs;
            if (pausedAtMs != null) {
                pauseTotal += RangesKt.coerceAtLeast(elapsedRealtime - pausedAtMs, 0L);
            }
        }
        // Moving time depends on the case: a paused ride uses the frozen value, a moving ride uses
        // the live clock, and an inactive ride keeps elapsedMs.
        long moving = bikeRideState.isActive ? bikeRideState.isPaused ? RangesKt.coerceAtLeast(this.movingMs, bikeRideState.elapsedMs) : currentMovingMs(bikeRideState, elapsedRealtime) : bikeRideState.elapsedMs;
        if (this.listening) {
            ApiClient client = this.locationClient;
            String canonicalName = LocationCallback.class.getSimpleName();
            BikeLocationCallback callback = this.locationListener;
            Checks.checkNotNull(callback, "Listener must not be null");
            if (TextUtils.isEmpty(canonicalName)) {
                throw new IllegalArgumentException("Listener type must not be empty");
            }
            // Unregisters through a listener token built from the same locationListener and the
            // simple name of LocationCallback, then attaches a continuation to the returned task.
            PendingTask unregisterTask = client.unregisterListener(new ListenerToken(callback, canonicalName), 2418);
            UnregisterContinuation continuation = UnregisterContinuation.INSTANCE;
            A_2 executor = A_2.f;
            PendingTask resultTask = new PendingTask();
            ContinuationEntry entry = new ContinuationEntry(continuation, executor, resultTask);
            unregisterTask.listeners.add(entry);
            unregisterTask.notifyListeners();
            // listening is cleared without waiting for the unregister task to finish.
            this.listening = false;
        }
        CoroutineJob gpsJob = this.gpsJob;
        if (gpsJob != null) {
            gpsJob.cancel(null);
        }
        this.gpsJob = null;
        CoroutineJob autoPauseJob = this.autoPauseJob;
        if (autoPauseJob != null) {
            autoPauseJob.cancel(null);
        }
        this.autoPauseJob = null;
        this.lastLocation = null;
        this.pausedAtMs = null;
        this.movingMs = 0L;
        long currentTimeMillis = System.currentTimeMillis();
        Long startedAtEpochMs = bikeRideState.startedAtEpochMs;
        // If the epoch start is missing, it is rebuilt as now minus moving time minus pause time.
        long startedAt = startedAtEpochMs != null ? startedAtEpochMs.longValue() : currentTimeMillis - moving - pauseTotal;
        long wallMs = currentTimeMillis - startedAt;
        long wallClampedMs = RangesKt.coerceAtLeast(wallMs, 0L);
        // Reconcile tracked pause time against wall-clock time
        if (wallClampedMs > 0) {
            // The pause implied by the wall clock is wall time minus moving time, floored at 0. A
            // larger figure replaces the tracked total, and a tracked total more than 2000 ms
            // above it is clamped down. Example: wall 120 000 and moving 90 000 give 30 000; a
            // tracked 25 000 or 33 000 becomes 30 000, while 31 000 stays.
            long wallPausedMs = RangesKt.coerceAtLeast(wallClampedMs - moving, 0L);
            if (wallPausedMs > pauseTotal) {
                Log.i(TAG, "Pause reconcile: tracked=" + pauseTotal + "ms wallDerived=" + wallPausedMs + "ms moving=" + moving + "ms wall=" + wallClampedMs + "ms");
                pauseTotal = wallPausedMs;
            } else if (pauseTotal > wallPausedMs + 2000 && wallPausedMs >= 0) {
                Log.i(TAG, "Pause clamp: tracked=" + pauseTotal + "ms -> wallDerived=" + wallPausedMs + "ms");
                pauseTotal = wallPausedMs;
            }
        }
        // With zero samples the average is null, not a division by zero.
        Float averageSpeedMps = sampleCount > 0 ? Float.valueOf((float) (speedSum / sampleCount)) : null;

        do {
            value = (BikeRideState) mutableValue.getValue();
            BikeRideState bikeRideState2 = value;
            // The final copy also carries the elevation extremes and the sample average; it is
            // retried until compare-and-set succeeds.
            copy = BikeRideState.copy(bikeRideState2, false, null, moving, pauseTotal, 0.0d, 0.0f, 0.0f, 0.0f, false, null, null, null, null, null, null, null, this.minElevation, this.maxElevation, averageSpeedMps, 6553292);
        } while (!mutableValue.compareAndSet(value, copy));

        // Only a ride that was active is saved; a cleanup-only stop ends here.
        if (!wasActive) {
            return;
        }
        Log.i(TAG, "Ride stop finalize: moving=" + moving + "ms paused=" + pauseTotal + "ms wall=" + wallMs + "ms dist=" + ((int) bikeRideState.distanceMeters) + "m");
        Float minElevation = this.minElevation;
        Float maxElevation = this.maxElevation;
        double distanceMeters = bikeRideState.distanceMeters;
        BikeRideEntity entity;
        // A ride is skipped only when it is both under 5 s of moving time and under 20 m. Example:
        // 3 s covering 50 m is still saved.
        if (moving < 5000 && distanceMeters < 20.0d) {
            Log.i(TAG, "Ride too short to save");
            entity = null;
        } else {
            // Seconds are floored at 0.001, so the division is always defined. Example: 1 200 m
            // over 240 000 ms gives 5.0 m/s.
            double seconds = RangesKt.coerceAtLeast(moving / 1000.0d, 0.001d);
            float average = RangesKt.coerceAtLeast((float) (distanceMeters / seconds), 0.0f);
            float max = RangesKt.coerceAtLeast(bikeRideState.maxSpeedMps, 0.0f);
            float elevationGainM = RangesKt.coerceAtLeast(bikeRideState.elevationGainM, 0.0f);
            RideTrackCodec codec = RideTrackCodec.INSTANCE;
            // The path and the splits are stored on the entity as JSON strings.
            String pathJson = codec.pathToJson(bikeRideState.pathPoints);
            String splitsJson = codec.splitsToJson(bikeRideState.splits);
            String storage = this.activityType.getStorage();
            entity = new BikeRideEntity(0L, startedAt, currentTimeMillis, moving, distanceMeters, average, max, pathJson, splitsJson, pauseTotal, storage, minElevation, maxElevation, averageSpeedMps, null, elevationGainM);
        }
        if (entity != null) {
            RideRepository repository = this.repository;
            // Without a repository, the entity is not saved.
            if (repository != null) {
                BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                CoroutineBuilders.launch(scope, IoDispatcher.INSTANCE, null, new BikeRideSaver(repository, entity, null), 2);
            }
        }

        Log.i(TAG, "Ride stopped");
    }
}
