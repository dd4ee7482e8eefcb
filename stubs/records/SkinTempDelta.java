// Stand-in for androidx.health.connect.client.records.SkinTemperatureRecord.Delta (made-up name records.SkinTempDelta).
package records;

import androidx.health.connect.client.units.Temperature;

import java.time.Instant;

public class SkinTempDelta {
    public Instant time;
    public Temperature delta;
}
