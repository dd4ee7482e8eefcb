// Stand-in for two classes R8 merged under the made-up name graphics.PathBuilder: androidx.compose.ui.graphics.vector.PathBuilder
// (core L.R0_2; pathNodes = the nodes) and androidx.compose.ui.graphics.AndroidPath (path = the android Path; lineTo draws on it too).
package graphics;

import java.util.List;

public class PathBuilder extends L.R0_2 {
    public final List<vector.PathNode> pathNodes = a;
    public final RecordingPath path = new RecordingPath();

    public PathBuilder(int marker) {
        super(marker);
    }

    @Override
    public L.R0_2 lineTo(float x, float y) {
        // Compose's PathBuilder only records path nodes; this merged class also draws each step on
        // path.
        path.lineTo(x, y);
        return super.lineTo(x, y);
    }

    @Override
    public L.R0_2 moveTo(float x, float y) {
        path.moveTo(x, y);
        return super.moveTo(x, y);
    }

    @Override
    public L.R0_2 close() {
        path.close();
        return super.close();
    }
}
