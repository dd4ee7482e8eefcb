// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name runtime.Composers): EMPTY = Composer.Empty.
package runtime;

public final class Composers {
    public static final L.V_2 EMPTY = L.l_2.a;

    private Composers() {
    }
}
