// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name X.e_2): a horizontal alignment by bias.
package X;

/**
 * Compares by identity, unlike Compose's BiasAlignment.Horizontal, a data class compared by bias.
 */
public final class e_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;
    private final String name;

    public e_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public String toString() {
        return name;
    }
}
