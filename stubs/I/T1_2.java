// Stand-in for androidx.compose.material3.SheetState (obfuscated name I.T1_2): whether the bottom sheet is shown.
package I;

public final class T1_2 {
    public final boolean skipPartiallyExpanded;
    /**
     * This starts true, whereas SheetState's isVisible follows the sheet's current value.
     */
    public boolean visible = true;

    public T1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }
}
