// Stand-in for androidx.compose.ui.platform.AndroidComposeView (made-up name platform.FocusableView; views.FocusableView extends it):
// the host view of a composition, with its focus owner and the end-of-apply listeners (pendingActions). The renderer stand-in
// hosts compositions without it, so nothing creates one.
package platform;

import android.content.Context;

public abstract class FocusableView extends android.view.ViewGroup {
    public final collections.VectorList<Object> pendingActions = new collections.VectorList<>();

    protected FocusableView(Context context) {
        super(context);
    }

    public abstract focus.FocusOwner getFocusOwner();
}
