// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name compose.PathBuilder; core L.R0_2): nodes = the recorded nodes.
package compose;

import java.util.List;

public class PathBuilder extends L.R0_2 {
    public final List<vector.PathNode> nodes = a;

    public PathBuilder(int marker) {
        super(marker);
    }
}
