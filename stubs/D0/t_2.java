// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name D0.t_2): a = name.
package D0;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
