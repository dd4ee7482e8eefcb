// Stand-in for the Compose node outline "update composite key hash" (made-up name util.NodeUpdates; obfuscated B1.a_2.p): hands on to B1.a_2.
package util;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        B1.a_2.p(hash, composer, value, setter);
    }
}
