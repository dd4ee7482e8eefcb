// Stand-in for androidx.health.connect.client.records.SkinTemperatureRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Temperature;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SkinTemperatureRecord extends IntervalRecord {
    public Temperature baseline;
    public List<records.SkinTempDelta> deltas = new ArrayList<>();
    public int measurementLocation;

    public static final LinkedHashMap<Integer, String> MEASUREMENT_LOCATION_NAMES = new LinkedHashMap<>();

    static {
        MEASUREMENT_LOCATION_NAMES.put(1, "finger");
        MEASUREMENT_LOCATION_NAMES.put(2, "toe");
        MEASUREMENT_LOCATION_NAMES.put(3, "wrist");
    }

    public List<records.SkinTempDelta> getDeltas() {
        return deltas;
    }
}
