// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name q.k_2): a = the Enter it ends.
package q;

public final class k_2 {
    public final l_2 a;

    public k_2(l_2 enter) {
        this.a = enter;
    }
}
