// Stand-in for androidx.compose.ui.graphics.vector.PathNode (base of the k0.* node classes): an SVG-style command letter and its arguments
// (upper case absolute, lower case relative; 'Z' close).
package vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        // 'M' with 1, 2 prints M1.0,2.0; Compose's data-class nodes print MoveTo(x=1.0, y=2.0).
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
