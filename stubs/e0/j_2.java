// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated name e0.j_2): wraps an android PathEffect (e.g. dashes).
package e0;

public final class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
