// Stand-in for androidx.health.connect.client.units.Mass.
package androidx.health.connect.client.units;

public final class Mass {
    private final double grams;

    public Mass(double grams) {
        this.grams = grams;
    }

    /**
     * Health Connect also converts to milligrams, ounces and pounds.
     */
    public double inGrams() {
        return grams;
    }

    public double inKilograms() {
        return grams / 1000.0;
    }
}
