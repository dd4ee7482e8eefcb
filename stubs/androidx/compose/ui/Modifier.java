// Stand-in for androidx.compose.ui.Modifier (top type; X.o_2 is the bottom type every modifier implements).
package androidx.compose.ui;

/**
 * elements() replaces Compose's foldIn, foldOut, any and all.
 */
public interface Modifier {
    /** The elements of this chain, in order (an element returns itself). */
    java.util.List<composehost.ModElement> elements();

    default X.o_2 then(Modifier other) {
        return composehost.Mods.then(this, other);
    }
}
