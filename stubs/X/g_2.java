// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name X.g_2): a two-axis alignment by bias.
package X;

/**
 * Compares by identity, unlike Compose's BiasAlignment, a data class compared by its biases.
 */
public final class g_2 implements androidx.compose.ui.Alignment {
    public final float a;
    public final float b;
    private final String name;

    public g_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }

    @Override
    public String toString() {
        return name;
    }
}
