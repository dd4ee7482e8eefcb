// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name q.j_2): b = tryEmit; the interactions are kept in order.
package q;

public final class j_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /**
     * Keeps every interaction in a, unlike Compose, whose tryEmit only emits to a flow.
     */
    public boolean b(Object interaction) {
        a.add(interaction);
        return true;
    }
}
