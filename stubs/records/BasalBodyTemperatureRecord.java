// Stand-in for androidx.health.connect.client.records.BasalBodyTemperatureRecord (made-up name records.BasalBodyTemperatureRecord).
package records;

import units.Temperature;

public class BasalBodyTemperatureRecord extends InstantRecord {
    public Temperature temperature;
    public int measurementLocation;
}
