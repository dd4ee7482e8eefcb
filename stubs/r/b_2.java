// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name r.b_2); R8 merged WindowInsetsHolder.Companion.current (e) into it.
package r;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current(): the insets of the host window (none under the host: zero insets). */
    static a0_2 e(androidx.compose.runtime.Composer composer) {
        return L.p_2.of(composer).remember(a0_2::new);
    }
}
