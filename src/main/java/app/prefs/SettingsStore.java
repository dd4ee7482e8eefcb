/*
 * Reads user settings from the user_settings SharedPreferences file and turns raw stored values
 * into bounded numbers, enum values and a BodyProfile. Each enum getter looks for the stored name
 * among that enum's ENTRIES and returns a fixed default when nothing matches, so unknown or
 * missing strings never reach callers. Two methods expose settings as flows built from sync
 * objects that receive this store.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class SettingsStore {
    public static final List PALETTE;
    public final SharedPreferences prefs;

    static {
        Integer[] colors = {-13730510, -1086464, -15374912, -2937041, -7461718, -16742021, -278483, -12434878};
        PALETTE = T2.o_2.a1(colors);
    }

    public SettingsStore(Context context) {
        g3.j_2.f(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, and every getter reads from this one file.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("user_settings", 0);
        g3.j_2.e(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    public final BodyProfile getBodyProfile() {
        // Height defaults to 183 and passes through v2.a_2.y with 100 and 250. Weight does the
        // same with 105, 30 and 300.
        int heightCm = v2.a_2.y(this.prefs.getInt("height_cm", 183), 100, 250);
        float storedWeight = this.prefs.getFloat("weight_kg", 105.0f);
        float weightKg = v2.a_2.x(storedWeight, 30.0f, 300.0f);
        int strideCm = this.prefs.getInt("stride_cm", 0);
        // A stored stride of 0, which is also the default, or below skips the call and stays 0.
        // That 0, or any non-positive result of the call, becomes null, so BodyProfile then
        // derives the stride from height.
        Integer num = 0;
        Integer boxedStride = Integer.valueOf(strideCm);
        if (boxedStride.intValue() > 0) {
            num = v2.a_2.y(boxedStride.intValue(), 40, 120);
        }
        int intValue = num.intValue();
        if (intValue <= 0) {
            num = null;
        }
        return new BodyProfile(heightCm, weightKg, num);
    }

    public final int getDailyGoal() {
        // The default is 10000, and the value passes through v2.a_2.y with the bounds 1000 and
        // 50000.
        return v2.a_2.y(this.prefs.getInt("daily_goal", 10000), 1000, 50000);
    }

    public final DistanceUnit getDistanceUnit() {
        DistanceUnit.Companion.getClass();
        Object obj = null;
        String string = this.prefs.getString("distance_unit", "METRIC");
        // Takes the first entry whose name matches the stored string under g3.j_2.b. Renamed or
        // unknown values fall back to METRIC.
        Iterator it = DistanceUnit.ENTRIES.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (g3.j_2.b(((DistanceUnit) next).name(), string)) {
                obj = next;
                break;
            }
        }
        DistanceUnit distanceUnit = (DistanceUnit) obj;
        return distanceUnit == null ? DistanceUnit.METRIC : distanceUnit;
    }

    public final ObjectValue getStepSensitivity() {
        ObjectValue.Companion.getClass();
        Object obj = null;
        // With no stored key the search starts from null, and when no entry matches, BALANCED is
        // returned.
        String string = this.prefs.getString("step_sensitivity", null);
        Iterator it = ObjectValue.ENTRIES.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (g3.j_2.b(((ObjectValue) next).name(), string)) {
                obj = next;
                break;
            }
        }
        ObjectValue objectValue = (ObjectValue) obj;
        return objectValue == null ? ObjectValue.BALANCED : objectValue;
    }

    public final ProfileValue getTemperatureUnit() {
        ProfileValue.Companion.getClass();
        Object obj = null;
        String string = this.prefs.getString("temperature_unit", "CELSIUS");
        Iterator it = ProfileValue.ENTRIES.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (g3.j_2.b(((ProfileValue) next).name(), string)) {
                obj = next;
                break;
            }
        }
        ProfileValue profileValue = (ProfileValue) obj;
        // As in the other enum getters, anything unmatched becomes CELSIUS.
        return profileValue == null ? ProfileValue.CELSIUS : profileValue;
    }

    public final StatusValue getThemeMode() {
        StatusValue.Companion.getClass();
        Object obj = null;
        String string = this.prefs.getString("theme_mode", "SYSTEM");
        Iterator it = StatusValue.ENTRIES.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (g3.j_2.b(((StatusValue) next).name(), string)) {
                obj = next;
                break;
            }
        }
        StatusValue statusValue = (StatusValue) obj;
        return statusValue == null ? StatusValue.SYSTEM : statusValue;
    }

    /** Kotlin callers read this as stepSensitivityFlow: the current sensitivity, then each change. */
    public final s3.f<ObjectValue> getStepSensitivityFlow() {
        return s3.z_2.f(s3.z_2.d(new ObjectSettingSync(this, null)));
    }

    public final s3.f observeSetting(String key, f3.a_2 reader) {
        // The key and reader go into KeyedStringSync together with this store, and the resulting
        // flow is then passed through s3.z_2.f.
        s3.f flow = s3.z_2.d(new KeyedStringSync(reader, this, key, null));
        return s3.z_2.f(flow);
    }
}
