// Stand-in for androidx.health.connect.client.records.RespiratoryRateRecord (made-up name records.RespiratoryRateRecord).
package records;

public class RespiratoryRateRecord extends InstantRecord {
    public double rate;
}
