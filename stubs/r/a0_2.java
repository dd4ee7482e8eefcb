// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name r.a0_2): k = safe-drawing insets (zero here),
// t = attach count, u = the view attach listener, v = holders by view.
package r;

public final class a0_2 {
    public static final java.util.WeakHashMap<android.view.View, a0_2> v = new java.util.WeakHashMap<>();
    public final androidx.compose.foundation.layout.WindowInsets k = new androidx.compose.foundation.layout.WindowInsets() {
    };
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
