// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name K0.k_2, the bottom type): field a = weight; Companion constants
// f Normal (400), g Medium (500), h SemiBold (600), i Bold (700).
package K0;

/**
 * Unlike Compose's FontWeight, this class does not implement Comparable, so weights have no
 * compareTo.
 */
public final class k_2 implements fonts.WeightPresets, font.FontWeights, text.TextWeights {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int getWeight() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
