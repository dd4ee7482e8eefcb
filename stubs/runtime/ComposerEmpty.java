// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name runtime.ComposerEmpty): EMPTY = Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final L.V_2 EMPTY = L.l_2.a;

    private ComposerEmpty() {
    }
}
