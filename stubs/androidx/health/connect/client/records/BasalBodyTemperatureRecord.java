// Stand-in for androidx.health.connect.client.records.BasalBodyTemperatureRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Temperature;

public class BasalBodyTemperatureRecord extends InstantaneousRecord {
    /**
     * Health Connect range-checks temperature, but this field is unchecked.
     */
    public Temperature temperature;
    public int measurementLocation;
}
