// Stand-in for androidx.health.connect.client.units.Length (made-up name units.Length).
package units;

public final class Length {
    private final double meters;

    public Length(double meters) {
        this.meters = meters;
    }

    public double inMeters() {
        return meters;
    }
}
