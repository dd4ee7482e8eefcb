// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name r.U_2): a = the instance; a(m, fill) = weight(1f, fill), b(m) = weight(1f).
package r;

public final class U_2 implements androidx.compose.foundation.layout.RowScope {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    public static X.o_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        // The weight is fixed at 1f here, where Compose's weight takes it as an argument.
        return composehost.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    public static X.o_2 b(androidx.compose.ui.Modifier modifier) {
        return a(modifier, true);
    }
}
