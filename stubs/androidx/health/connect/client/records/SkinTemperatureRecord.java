// Stand-in for androidx.health.connect.client.records.SkinTemperatureRecord; Delta is one of its deltas.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Temperature;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SkinTemperatureRecord extends IntervalRecord {
    /**
     * Health Connect range-checks the baseline and deltas in its constructor, but these open
     * fields check nothing.
     */
    public Temperature baseline;
    public List<Delta> deltas = new ArrayList<>();
    public int measurementLocation;

    public static final LinkedHashMap<Integer, String> MEASUREMENT_LOCATION_NAMES = new LinkedHashMap<>();

    static {
        MEASUREMENT_LOCATION_NAMES.put(1, "finger");
        MEASUREMENT_LOCATION_NAMES.put(2, "toe");
        MEASUREMENT_LOCATION_NAMES.put(3, "wrist");
    }

    public List<Delta> getDeltas() {
        return deltas;
    }

    public static class Delta {
        public Instant time;
        public Temperature delta;
    }
}
