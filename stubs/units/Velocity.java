// Stand-in for androidx.health.connect.client.units.Velocity (made-up name units.Velocity).
package units;

public final class Velocity {
    private final double metersPerSecond;

    public Velocity(double metersPerSecond) {
        this.metersPerSecond = metersPerSecond;
    }

    public double inMetersPerSecond() {
        return metersPerSecond;
    }
}
