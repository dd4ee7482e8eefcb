// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name r.w_2): a = the instance; b(m, w) = weight(w).
package r;

public final class w_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public static X.o_2 b(androidx.compose.ui.Modifier modifier, float weight) {
        // Skips the library's check that throws unless weight is positive.
        return composehost.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
