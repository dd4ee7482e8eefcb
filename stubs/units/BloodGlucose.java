// Stand-in for androidx.health.connect.client.units.BloodGlucose (made-up name units.BloodGlucose).
package units;

public final class BloodGlucose {
    private final double millimolesPerLiter;

    public BloodGlucose(double millimolesPerLiter) {
        this.millimolesPerLiter = millimolesPerLiter;
    }

    public double inMillimolesPerLiter() {
        return millimolesPerLiter;
    }
}
