// Stand-in for androidx.health.connect.client.units.Length.
package androidx.health.connect.client.units;

public final class Length {
    private final double meters;

    public Length(double meters) {
        this.meters = meters;
    }

    /**
     * Health Connect also converts to kilometers, miles, feet and inches.
     */
    public double inMeters() {
        return meters;
    }
}
