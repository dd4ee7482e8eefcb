// Stand-in for androidx.compose.material3.CardColors (obfuscated name I.H_2): container and content colours (packed Color longs).
package I;

public class H_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public H_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
