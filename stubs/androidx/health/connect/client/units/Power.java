// Stand-in for androidx.health.connect.client.units.Power; Type is its unit, with watts per unit.
package androidx.health.connect.client.units;

public final class Power {
    public final double value;
    public final Type unit;

    public Power(double value, Type unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Health Connect also offers inKilocaloriesPerDay.
     */
    public double inWatts() {
        return value * unit.wattsPerUnit;
    }

    public enum Type {
        WATTS(1.0),
        KILOCALORIES_PER_DAY(0.0484259259);

        public final double wattsPerUnit;

        Type(double wattsPerUnit) {
            this.wattsPerUnit = wattsPerUnit;
        }
    }
}
