// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (made-up name interop.FocusUtils): the embedded view of a
// focus node, the focused rect in the embedded view's coordinates, and the descendant test.
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The interop view of the node's layout node; the renderer stand-in attaches no modifier nodes, so there is none. */
    public static View embeddedView(FocusGroupNode node) {
        // Always throws here, unlike Compose, which returns the layout node's interop view and
        // throws only when there is none.
        throw new IllegalStateException("Could not fetch interop view");
    }

    /** The focus owner's focused rect, moved from the host's to the embedded view's screen position; null without one. */
    public static Rect focusedRect(focus.FocusOwner owner, View hostView, View embeddedView) {
        geometry.Bounds bounds = owner.getFocusRect();
        if (bounds == null) {
            return null;
        }
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationOnScreen(host);
        embeddedView.getLocationOnScreen(embedded);
        int dx = host[0] - embedded[0];
        int dy = host[1] - embedded[1];
        return new Rect((int) bounds.left + dx, (int) bounds.top + dy, (int) bounds.right + dx, (int) bounds.bottom + dy);
    }

    /** True when child sits somewhere below the view's parent chain entry, i.e. inside the view. */
    public static boolean containsView(View view, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}
