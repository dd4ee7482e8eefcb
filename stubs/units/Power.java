// Stand-in for androidx.health.connect.client.units.Power (made-up name units.Power).
package units;

public final class Power {
    public final double value;
    public final PowerUnit unit;

    public Power(double value, PowerUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public double inWatts() {
        return value * unit.wattsPerUnit;
    }
}
