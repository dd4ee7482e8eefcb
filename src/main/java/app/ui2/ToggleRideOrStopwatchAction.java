/*
 * Toggles either a bike ride or the stopwatch, depending on kind, when invoked with no arguments.
 * Kinds 0 and 1 read a BikeRideState from the holder and resume the ride service if it is paused,
 * otherwise pause it. Any other kind reads a StopwatchSnapshot, pauses a running stopwatch or
 * starts a stopped one, and then calls StopwatchService.Companion.ensureRunning either way. The
 * holder's value must be of the type its kind expects, or the cast throws ClassCastException.
 */
package app.ui2;

import android.content.Context;

import app.ride.BikeRideState;
import com.zendetor.app.service.BikeRideService;
import com.zendetor.app.service.StopwatchService;
import com.zendetor.app.service.StopwatchSnapshot;
import com.zendetor.app.service.StopwatchState;

public final class ToggleRideOrStopwatchAction implements f3.a_2 {
    public final Context context;
    public final int kind;
    public final L.b0_2 state;

    /**
     * Fixes kind at 2, the stopwatch branch; the three-argument constructor below takes kind from
     * the caller.
     */
    public ToggleRideOrStopwatchAction(L.b0_2 mutableStateHolder, Context context) {
        this.kind = 2;
        this.state = mutableStateHolder;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = S2.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    // The paused flag is read once per call, so the action follows the state held
                    // at that moment.
                    if (((BikeRideState) this.state.getValue()).isPaused) {
                        BikeRideService.Companion.resume(this.context);
                    } else {
                        BikeRideService.Companion.pause(this.context);
                    }
                    return unit;
                }
            case 1:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    if (((BikeRideState) this.state.getValue()).isPaused) {
                        BikeRideService.Companion.resume(this.context);
                    } else {
                        BikeRideService.Companion.pause(this.context);
                    }
                    return unit;
                }
            default:
                {
                    int clinit = StopwatchScreenKt.clinitMarker;
                    // A running stopwatch is paused, and a stopped one is started; both calls go
                    // to the shared StopwatchState.INSTANCE.
                    if (((StopwatchSnapshot) this.state.getValue()).getRunning()) {
                        StopwatchState.INSTANCE.pause();
                        // ensureRunning follows both pause and start, so the service is requested
                        // after either change.
                        StopwatchService.Companion.ensureRunning(this.context);
                    } else {
                        StopwatchState.INSTANCE.start();
                        StopwatchService.Companion.ensureRunning(this.context);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the context first and the holder second, the reverse of the other constructor, with
     * kind last.
     */
    public ToggleRideOrStopwatchAction(Context context, L.b0_2 mutableStateHolder, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableStateHolder;
    }
}
