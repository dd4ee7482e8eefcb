// Stand-in for androidx.health.connect.client.units.Volume.
package androidx.health.connect.client.units;

public final class Volume {
    private final double liters;

    public Volume(double liters) {
        this.liters = liters;
    }

    /**
     * Health Connect also converts to milliliters and fluid ounces.
     */
    public double inLiters() {
        return liters;
    }
}
