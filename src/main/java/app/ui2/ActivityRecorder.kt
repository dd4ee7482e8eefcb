/*
 * Guards a single route request: nothing happens unless recording is unpaused and active and both
 * thresholds and a coordinate pair are known. The active flag is cleared before suspending, so a
 * call made during the delay returns early.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.prefs.DistanceUnit
import app.ride.BikeRideState
import com.zendetor.app.data.ActivityType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** Marks the recording inactive and, after a short delay, passes the last coordinates on to [launchRouteRequest]. */
internal class ActivityRecorder(
    private val isPaused: MutableState<Boolean>,
    private val isActive: MutableState<Boolean>,
    private val thresholdA: MutableState<Double?>,
    private val thresholdB: MutableState<Double?>,
    private val settings: MutableState<BikeRideState>,
    private val defaultA: MutableState<Double?>,
    private val defaultB: MutableState<Double?>,
    private val routeJob: MutableState<Job?>,
    private val outputSink: MutableState<String?>,
    private val distanceState: MutableState<Double>,
    private val sampleCount: MutableIntState,
    private val distanceUnit: DistanceUnit,
    private val context: Context,
    private val type: ActivityType,
    private val scope: CoroutineScope
) {

    suspend operator fun invoke() {
        if (isPaused.value) return
        if (!isActive.value) return
        // Each missing threshold ends the call before any state changes.
        val ta = thresholdA.value ?: return
        val tb = thresholdB.value ?: return
        // Coordinates fall back from the ride settings to the defaults; for example a null
        // latitude with defaultA 12.5 gives currentA 12.5, while both null returns with isActive
        // still true.
        val currentA = settings.value.latitude ?: defaultA.value ?: return
        val currentB = settings.value.longitude ?: defaultB.value ?: return
        isActive.value = false
        delay(300L)
        // The count is read after the delay, so samples added during those 300 ms are included.
        val sampleCountSnapshot = sampleCount.intValue
        launchRouteRequest(
            scope,
            isPaused,
            type,
            context,
            distanceUnit,
            routeJob,
            sampleCount,
            outputSink,
            distanceState,
            currentA,
            currentB,
            ta,
            tb,
            sampleCountSnapshot,
            true
        )
    }
}
