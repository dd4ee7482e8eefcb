// Stand-in for androidx.health.connect.client.units.Power.
package androidx.health.connect.client.units;

public final class Power {
    public final double value;
    public final units.PowerUnit unit;

    public Power(double value, units.PowerUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public double inWatts() {
        return value * unit.wattsPerUnit;
    }
}
