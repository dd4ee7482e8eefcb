// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name k.u_2): enter togetherWith exit.
package k;

public final class u_2 {
    public final E a;
    public final F b;

    public u_2(E enter, F exit) {
        this.a = enter;
        this.b = exit;
    }
}
