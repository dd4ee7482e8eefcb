// Stand-in for androidx.health.connect.client.records.BloodPressureRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Pressure;

import java.util.LinkedHashMap;

public class BloodPressureRecord extends InstantaneousRecord {
    /**
     * Health Connect rejects systolic or diastolic readings outside fixed mmHg ranges, but these
     * fields check nothing.
     */
    public Pressure systolic;
    public Pressure diastolic;
    public int bodyPosition;
    public int measurementLocation;

    public static final LinkedHashMap<Integer, String> BODY_POSITION_NAMES = new LinkedHashMap<>();

    static {
        BODY_POSITION_NAMES.put(1, "standing_up");
        BODY_POSITION_NAMES.put(2, "sitting_down");
        BODY_POSITION_NAMES.put(3, "lying_down");
        BODY_POSITION_NAMES.put(4, "reclining");
    }

    public static final LinkedHashMap<Integer, String> MEASUREMENT_LOCATION_NAMES = new LinkedHashMap<>();

    static {
        MEASUREMENT_LOCATION_NAMES.put(1, "left_wrist");
        MEASUREMENT_LOCATION_NAMES.put(2, "right_wrist");
        MEASUREMENT_LOCATION_NAMES.put(3, "left_upper_arm");
        MEASUREMENT_LOCATION_NAMES.put(4, "right_upper_arm");
    }
}
