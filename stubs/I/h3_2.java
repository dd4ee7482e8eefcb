// Stand-in for androidx.compose.material3.Typography (obfuscated name I.h3_2, the bottom type): fields a..o are the styles
// by constructor order (g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package I;

public class h3_2 extends theme.AppTheme {
    /** displayLarge */
    public final F0.J_2 a;
    /** displayMedium */
    public final F0.J_2 b;
    /** displaySmall */
    public final F0.J_2 c;
    /** headlineLarge */
    public final F0.J_2 d;
    /** headlineMedium */
    public final F0.J_2 e;
    /** headlineSmall */
    public final F0.J_2 f;
    /** titleLarge */
    public final F0.J_2 g;
    /** titleMedium */
    public final F0.J_2 h;
    /** titleSmall */
    public final F0.J_2 i;
    /** bodyLarge */
    public final F0.J_2 j;
    /** bodyMedium */
    public final F0.J_2 k;
    /** bodySmall */
    public final F0.J_2 l;
    /** labelLarge */
    public final F0.J_2 m;
    /** labelMedium */
    public final F0.J_2 n;
    /** labelSmall */
    public final F0.J_2 o;

    /**
     * The constructor takes one array of 15 styles in Typography's constructor order, displayLarge
     * first and labelSmall last, so a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public h3_2(F0.J_2[] s) {
        super(s);
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    /** Typography() with the default type scale. */
    public h3_2() {
        this(defaultStyles());
    }
}
