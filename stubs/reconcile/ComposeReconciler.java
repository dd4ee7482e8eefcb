// Stand-in for the Compose outline that sets a node's composite key hash (made-up name reconcile.ComposeReconciler; same as B1.a_2.p).
package reconcile;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        B1.a_2.p(hash, composer, value, setter);
    }
}
