// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name k.z_2): a = fadeIn(spec, mask), b = fadeOut(spec, mask).
package k;

public final class z_2 {
    private z_2() {
    }

    public static E a(Object animationSpec, int mask) {
        // The spec and mask are ignored here, and both results carry only a label with no alpha or
        // timing.
        return new E("fadeIn");
    }

    public static F b(Object animationSpec, int mask) {
        return new F("fadeOut");
    }
}
