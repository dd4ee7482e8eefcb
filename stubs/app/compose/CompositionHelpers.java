// Stand-in for Compose's outlined composer helpers (made-up name app.compose.CompositionHelpers): hands on to B1.a_2
// (setCompositeKeyHash = Updater.set of the composite key hash, endAndStartGroup = end a replace group and read the next slot).
package app.compose;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        B1.a_2.p(hash, composer, value, setter);
    }

    public static Object endAndStartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return B1.a_2.f(composer, isNode, key);
    }
}
