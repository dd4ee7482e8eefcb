// Stand-in for androidx.core.view.ViewCompat's SDK level and setWindowInsetsAnimationCallback (obfuscated name j1.o_2).
package j1;

public final class o_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private o_2() {
    }

    public static void b(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
