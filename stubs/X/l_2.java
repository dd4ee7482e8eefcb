// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name X.l_2; a = the instance): the empty modifier.
package X;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public java.util.List<composehost.ModElement> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public o_2 then(androidx.compose.ui.Modifier other) {
        return composehost.Mods.then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
