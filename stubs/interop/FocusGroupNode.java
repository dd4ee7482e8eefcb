// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (made-up name interop.FocusGroupNode): the focus node
// of an embedded Android View; focusedView is the child that held focus.
package interop;

public class FocusGroupNode implements node.NodeRef {
    public android.view.View focusedView;
}
