// Stand-in for androidx.health.connect.client.units.Velocity.
package androidx.health.connect.client.units;

public final class Velocity {
    private final double metersPerSecond;

    public Velocity(double metersPerSecond) {
        this.metersPerSecond = metersPerSecond;
    }

    /**
     * Health Connect also converts to kilometers and miles per hour.
     */
    public double inMetersPerSecond() {
        return metersPerSecond;
    }
}
