// Stand-in for androidx.health.connect.client.records.SkinTemperatureRecord (made-up name records.SkinTemperatureRecord).
package records;

import units.Temperature;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SkinTemperatureRecord extends IntervalRecord {
    public Temperature baseline;
    public List<SkinTempDelta> deltas = new ArrayList<>();
    public int measurementLocation;

    public static final LinkedHashMap<Integer, String> MEASUREMENT_LOCATION_NAMES = new LinkedHashMap<>();

    static {
        MEASUREMENT_LOCATION_NAMES.put(1, "finger");
        MEASUREMENT_LOCATION_NAMES.put(2, "toe");
        MEASUREMENT_LOCATION_NAMES.put(3, "wrist");
    }

    public List<SkinTempDelta> getDeltas() {
        return deltas;
    }
}
