// Stand-in for androidx.health.connect.client.units.Volume (made-up name units.Volume).
package units;

public final class Volume {
    private final double liters;

    public Volume(double liters) {
        this.liters = liters;
    }

    public double inLiters() {
        return liters;
    }
}
