// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (obfuscated name j1.j_2).
package j1;

public final class j_2 {
    private j_2() {
    }

    public static void b(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
