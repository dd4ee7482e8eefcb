// Stand-in for androidx.compose.foundation.layout.WindowInsets: the host window has no system bars here, so every inset is 0.
package androidx.compose.foundation.layout;

public interface WindowInsets {
    default float left() {
        return 0f;
    }

    default float top() {
        return 0f;
    }

    default float right() {
        return 0f;
    }

    default float bottom() {
        return 0f;
    }
}
