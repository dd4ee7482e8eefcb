// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name I.y_2): container, content, disabled container, disabled content.
package I;

/**
 * Unlike the real ButtonColors, this class does not override equals or hashCode, so two instances
 * with the same four colors are not equal.
 */
public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
