/*
 * Holds three captured values and a kind code. When called with one argument, it casts those
 * values to what that kind expects and runs one UI action, such as resolving a location, switching
 * screen brightness, saving a ride label, tracking volume, showing a track title, listening to the
 * accelerometer, handling Health Connect grants or saving pending CSV data. Kinds that register
 * something or change the window return a DisposeAction that holds the target, a tag and the
 * object involved. The other kinds return Unit. A captured value of the wrong type for the kind
 * fails with ClassCastException.
 */
package app.ride

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.compass.OrientationListener
import app.health.HealthConnectSync
import app.ixderex.AppComposeHelpers
import app.ui2.DisposeAction
import app.ui2.RangeSelectionCallback
import app.ui2.SaveCsvToast
import app.ui2.ServiceActionCallback
import app.ui2.StatsViewModel
import app.ui2.VolumeChangeReceiver
import androidx.core.content.ContextCompat
import com.zendetor.app.data.BikeRideEntity
import com.zendetor.app.service.MediaSessionListenerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shared callback; kind selects which UI effect or listener body runs.
internal class UiEffectCallback(
    private val valueA: Any?,
    private val valueB: Any?,
    private val valueC: Any?,
    private val kind: Int,
) : f3.c_2 {
    // SessionSummaryCard hands it on as f3.c_2 (the app's Function1 name).
    override fun d(p1: Any?): Any = invoke(p1)

    /**
     * Any kind outside 0 to 6 falls through to the CSV branch.
     */
    override fun invoke(value: Any?): Any {
        val a: Any? = valueA
        val b: Any? = valueB
        val c: Any? = valueC
        return when (kind) {
            0 -> {
                val loc = value as android.location.Location?
                val callback = a as RangeSelectionCallback
                // A valid fix goes straight to the callback. A null or invalid one starts a fresh
                // location request with the same callback.
                if (loc != null && AppComposeHelpers.isValidCoordinate(loc.latitude, loc.longitude)) {
                    callback(loc.latitude, loc.longitude)
                } else {
                    AppComposeHelpers.requestCurrentLocation(b as z2.a_2, callback, c as ServiceActionCallback)
                }
                Unit
            }
            1 -> {
                // window is null when the view's context is not an Activity. Brightness is then
                // left alone, but a DisposeAction is still returned.
                val window = ((a as android.view.View).context as? Activity)?.window
                // The brightness from before the switch is kept in this state so the off branch
                // can restore it. The same state is handed to the DisposeAction.
                val originalValue = c as MutableFloatState
                if (window != null) {
                    if ((b as MutableState<Boolean>).value) {
                        // SWITCHED ON: Store current and set to MAX
                        originalValue.floatValue = window.attributes.screenBrightness
                        val params = window.attributes
                        // A value of 1.0f is full brightness. window.attributes is assigned again
                        // so the change takes effect.
                        params.screenBrightness = 1.0f
                        window.attributes = params
                    } else {
                        // SWITCHED OFF: Restore original value
                        val params = window.attributes
                        params.screenBrightness = originalValue.floatValue
                        window.attributes = params
                    }
                }
                DisposeAction(window, 0, originalValue)
            }
            2 -> {
                // The label goes to the callback as given but is shown trimmed, with a blank label
                // becoming null. For example, "  Commute " is passed unchanged and shown as
                // "Commute".
                val confirmedLabel = value as String?
                val ride = b as BikeRideEntity
                (a as (Long, String?) -> Unit)(ride.id, confirmedLabel)
                (c as MutableState<BikeRideEntity>).value =
                    ride.copy(label = confirmedLabel?.trim()?.takeIf { it.isNotEmpty() })
                Unit
            }
            3 -> {
                val receiver = VolumeChangeReceiver(b as android.media.AudioManager, c as L.e0_2)
                val context = a as Context
                // RECEIVER_NOT_EXPORTED keeps other apps from sending broadcasts to this receiver.
                ContextCompat.registerReceiver(context, receiver, android.content.IntentFilter("android.media.VOLUME_CHANGED_ACTION"), ContextCompat.RECEIVER_NOT_EXPORTED)
                DisposeAction(context, 1, receiver)
            }
            4 -> {
                val title = value as String?
                val trackTitle = b as MutableState<String?>
                trackTitle.value = title
                // The flag in c records that the notification-access prompt was shown. While the
                // flag is set, a null title only shows the placeholder.
                if (title == null && !MediaSessionListenerService.isEnabled(a as Context) &&
                    !(c as MutableState<Boolean>).value
                ) {
                    c.value = true
                    trackTitle.value = "Next track"
                    Toast.makeText(a, "Enable notification access to show song titles", Toast.LENGTH_LONG).show()
                    // If the settings screen cannot be opened the error is ignored, since the
                    // toast has already been shown.
                    try {
                        a.startActivity(
                            android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } catch (e: Exception) {}
                } else if (title == null) {
                    trackTitle.value = "Next track"
                }
                Unit
            }
            5 -> {
                val sensorManager = (a as android.content.Context)
                    .getSystemService(android.content.Context.SENSOR_SERVICE)
                    as android.hardware.SensorManager
                val accelerometer = sensorManager.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER)
                val listener = OrientationListener(b as MutableFloatState, c as MutableFloatState)
                // With no accelerometer nothing is registered, but the listener is still returned
                // in the DisposeAction.
                if (accelerometer != null) {
                    sensorManager.registerListener(
                        listener, accelerometer,
                        android.hardware.SensorManager.SENSOR_DELAY_GAME
                    )
                }
                DisposeAction(sensorManager, 3, listener)
            }
            6 -> {
                val granted = value as Set<*>
                val hc = a as HealthConnectSync
                val required = hc.permissions
                val ctx = c as Context
                // The sync preference is only ever set to true here. An incomplete grant leaves it
                // unchanged.
                if (granted.containsAll(required)) {
                    (b as StatsViewModel).userSettings.prefs.edit().putBoolean("health_connect_sync", true).apply()
                    Toast.makeText(ctx, "Health Connect permissions granted", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(ctx, "Health Connect permissions incomplete", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            else -> {
                val safUri = value as android.net.Uri?
                val handler = b as MutableState<String?>
                // The pending CSV is taken and cleared before the check, so a null uri, as from a
                // cancelled picker, discards it.
                val csvData = handler.value
                handler.value = null
                if (safUri != null && csvData != null) {
                    (a as CoroutineScope).launch { SaveCsvToast(c as Context, safUri, csvData)() }
                }
                Unit
            }
        }
    }
}
