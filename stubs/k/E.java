// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name k.E): kept for the record; content appears at once.
package k;

public final class E {
    public final String a;

    public E(String name) {
        this.a = name;
    }
}
