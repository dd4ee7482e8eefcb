/*
 * Listens for preference changes and pushes a fresh value from SettingsStore into a channel. kind
 * chooses which keys count and which value is read. A null key counts as a match in every case, so
 * a null-key callback re-sends the current value. Non-matching keys send nothing.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class PreferenceChangeNotifier implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * 0 is body profile, 1 daily goal, 2 distance unit, 3 Health Connect sync, 4 bike volume
     * slider, 5 stat enlarge seconds, 6 step sensitivity and 7 temperature unit. Any other value
     * acts as theme mode.
     */
    public final int kind;
    public final SendChannel target;
    public final SettingsStore settings;

    public PreferenceChangeNotifier(SendChannel target, SettingsStore settingsStore, int kind) {
        this.kind = kind;
        this.target = target;
        this.settings = settingsStore;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch (this.kind) {
            case 0:
                // Each key's hash code is checked before equals, and equals still confirms the
                // match. height_cm, weight_kg and stride_cm all re-send one combined body profile.
                if (str != null) {
                    int iHashCode = str.hashCode();
                    if (iHashCode != -1614480766) {
                        if (iHashCode == -198576240) {
                            if (!str.equals("stride_cm")) {
                                break;
                            }
                        } else if (iHashCode != 1338473603 || !str.equals("weight_kg")) {
                            break;
                        }
                    } else if (!str.equals("height_cm")) {
                        break;
                    }
                }
                // trySendBlocking may block this callback thread until the channel accepts the
                // value or is closed. Its result is ignored.
                ChannelsKt.trySendBlocking(this.target, this.settings.getBodyProfile());
                break;
            case 1:
                if (str == null || str.hashCode() == 1526743417 && str.equals("daily_goal")) {
                    ChannelsKt.trySendBlocking(this.target, this.settings.getDailyGoal());
                    break;
                }
                break;
            case 2:
                if (str == null || str.hashCode() == -560842866 && str.equals("distance_unit")) {
                    ChannelsKt.trySendBlocking(this.target, this.settings.getDistanceUnit());
                    break;
                }
                break;
            case 3:
                if (str == null || str.hashCode() == 1122466259 && str.equals("health_connect_sync")) {
                    // Read straight from prefs with a default of false, not through a
                    // SettingsStore getter.
                    ChannelsKt.trySendBlocking(this.target, Boolean.valueOf(this.settings.prefs.getBoolean("health_connect_sync", false)));
                    break;
                }
                break;
            case 4:
                if (str == null || str.hashCode() == -1761583542 && str.equals("show_bike_volume_slider")) {
                    ChannelsKt.trySendBlocking(this.target, Boolean.valueOf(this.settings.prefs.getBoolean("show_bike_volume_slider", false)));
                    break;
                }
                break;
            case 5:
                if (str == null || str.hashCode() == 521995143 && str.equals("stat_enlarge_seconds")) {
                    // The stored value, default 2, is passed to v2.a_2.y with bounds 1 and 60
                    // before sending.
                    ChannelsKt.trySendBlocking(this.target, Integer.valueOf(v2.a_2.y(this.settings.prefs.getInt("stat_enlarge_seconds", 2), 1, 60)));
                    break;
                }
                break;
            case 6:
                if (str == null || str.hashCode() == 2119610796 && str.equals("step_sensitivity")) {
                    ChannelsKt.trySendBlocking(this.target, this.settings.getStepSensitivity());
                    break;
                }
                break;
            case 7:
                if (str == null || str.hashCode() == -26602129 && str.equals("temperature_unit")) {
                    ChannelsKt.trySendBlocking(this.target, this.settings.getTemperatureUnit());
                    break;
                }
                break;
            default:
                if (str == null || str.hashCode() == 549040729 && str.equals("theme_mode")) {
                    ChannelsKt.trySendBlocking(this.target, this.settings.getThemeMode());
                    break;
                }
                break;
        }
    }
}
