// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name X.f): a vertical alignment by bias.
package X;

/**
 * Compares by identity, unlike Compose's BiasAlignment.Vertical, a data class compared by bias.
 */
public final class f implements androidx.compose.ui.Alignment.Vertical {
    public final float a;
    private final String name;

    public f(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public float verticalBias() {
        return a;
    }

    @Override
    public String toString() {
        return name;
    }
}
