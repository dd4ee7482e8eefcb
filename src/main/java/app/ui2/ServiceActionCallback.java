/*
 * No-argument action whose stored int selects one side effect on the stored Context, then returns
 * S2.m_2.a. Case 0 shows a short toast, cases 1 and 2 both stop the ride service, case 3 cancels
 * the map download, and any other value records a stopwatch lap.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.zendetor.app.service.BikeRideService;
import com.zendetor.app.service.MapDownloadService;
import com.zendetor.app.service.StopwatchService;
import com.zendetor.app.service.StopwatchState;

public final class ServiceActionCallback implements f3.a_2 {
    public final int d;
    public final Context e;

    public ServiceActionCallback(Context context, int i) {
        this.d = i;
        this.e = context;
    }

    @Override // f3.a_2
    public final Object a() {
        kotlin.Unit unit = S2.m_2.a;
        Context context = this.e;
        switch (this.d) {
            case 0:
                // The toast uses Toast.LENGTH_SHORT and needs a Context that is able to show one.
                Toast.makeText(context, "Could not get location", Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                BikeRideService.Companion.stop(context);
                return unit;
            case 2:
                BikeRideService.Companion.stop(context);
                return unit;
            case 3:
                MapDownloadService.Companion.cancel(context);
                return unit;
            default:
                int i = StopwatchScreen.stable;
                // The lap is recorded on the shared StopwatchState object first, and only after
                // that is the stopwatch service asked to be running.
                StopwatchState.INSTANCE.lap();
                StopwatchService.Companion.ensureRunning(context);
                return unit;
        }
    }
}
