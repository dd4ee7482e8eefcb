/*
 * Opens the step_counter_state preferences file once through the application context, so the store
 * keeps no reference to the passed context, and exposes it to callers that read and write the
 * counter's keys.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Private preferences of the hardware step counter: the persisted baseline ("last_hardware_steps")
 * and the date of the last sample ("last_sensor_date"), kept apart from the user's settings.
 */
public final class PrefsStore {
    private final SharedPreferences preferences;

    public PrefsStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("step_counter_state", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return this.preferences;
    }
}
