// Stand-in for androidx.health.connect.client.records.BodyTemperatureMeasurementLocation's int-to-name map (made-up name records.BodyTemperatureLocations).
package records;

import java.util.LinkedHashMap;

public final class BodyTemperatureLocations {
    public static final LinkedHashMap<Integer, String> labels = new LinkedHashMap<>();

    static {
        labels.put(1, "armpit");
        labels.put(2, "finger");
        labels.put(3, "forehead");
        labels.put(4, "mouth");
        labels.put(5, "rectum");
        labels.put(6, "temporal_artery");
        labels.put(7, "toe");
        labels.put(8, "ear");
        labels.put(9, "wrist");
        labels.put(10, "vagina");
    }

    private BodyTemperatureLocations() {
    }
}
