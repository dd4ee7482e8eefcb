// Stand-in for androidx.health.connect.client.units.BloodGlucose.
package androidx.health.connect.client.units;

public final class BloodGlucose {
    private final double millimolesPerLiter;

    public BloodGlucose(double millimolesPerLiter) {
        this.millimolesPerLiter = millimolesPerLiter;
    }

    /**
     * Unlike Health Connect, there is no milligrams-per-deciliter getter.
     */
    public double inMillimolesPerLiter() {
        return millimolesPerLiter;
    }
}
