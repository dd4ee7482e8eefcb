// Stand-in for androidx.compose.ui.platform.AndroidComposeView (made-up name views.FocusableView): see platform.FocusableView;
// requestFocus = onRequestFocusForOwner.
package views;

import android.content.Context;

public abstract class FocusableView extends platform.FocusableView {
    protected FocusableView(Context context) {
        super(context);
    }

    /** Focus moving into the host from Compose: true when it already holds focus, else a View focus request. */
    public static boolean requestFocus(FocusableView view, focus.FocusDirection direction, geometry.Bounds rect) {
        if (view.isFocused() || view.hasFocus()) {
            return true;
        }
        Integer androidDirection = direction != null ? focus.FocusHelpers.toAndroidDirection(direction.value) : null;
        android.graphics.Rect previous = rect == null ? null
                : new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        return view.requestFocusFromSuper(androidDirection != null ? androidDirection : android.view.View.FOCUS_DOWN, previous);
    }

    private boolean requestFocusFromSuper(int direction, android.graphics.Rect previous) {
        return super.requestFocus(direction, previous);
    }
}
