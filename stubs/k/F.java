// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name k.F): kept for the record; content goes at once.
package k;

public final class F {
    public final String a;

    public F(String name) {
        this.a = name;
    }
}
