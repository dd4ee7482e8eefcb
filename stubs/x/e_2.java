// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name x.e_2): a(dp) = RoundedCornerShape(dp), b(topStart, topEnd) = top corners only.
package x;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape (RoundedCornerShape(50 percent); radius -1 marks the percentage). */
    public static final d_2 a = new d_2(-1f, -1f, -1f, -1f);

    public static d_2 a(float dp) {
        return new d_2(dp, dp, dp, dp);
    }

    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f);
    }
}
