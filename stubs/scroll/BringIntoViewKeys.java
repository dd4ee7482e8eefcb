// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's traversal key (made-up name scroll.BringIntoViewKeys).
package scroll;

public final class BringIntoViewKeys {
    public static final Object TRAVERSAL_KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private BringIntoViewKeys() {
    }
}
