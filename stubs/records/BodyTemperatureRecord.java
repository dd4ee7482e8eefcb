// Stand-in for androidx.health.connect.client.records.BodyTemperatureRecord (made-up name records.BodyTemperatureRecord).
package records;

import units.Temperature;

public class BodyTemperatureRecord extends InstantRecord {
    public Temperature temperature;
    public int measurementLocation;
}
