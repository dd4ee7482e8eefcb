// Stand-in for androidx.health.connect.client.units.Mass (made-up name units.NutrientAmount).
package units;

public final class NutrientAmount {
    private final double grams;

    public NutrientAmount(double grams) {
        this.grams = grams;
    }

    public double inGrams() {
        return grams;
    }

    public double inKilograms() {
        return grams / 1000.0;
    }
}
