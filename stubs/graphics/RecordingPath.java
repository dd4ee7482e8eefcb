// Compose stand-in machinery: an android.graphics.Path that also keeps its moveTo/lineTo/close points, so a drawn path can be recorded
// with coordinates (no pixels under the host).
package graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides drawing, keeps each moveTo, lineTo and close point in order, which android.graphics.Path
 * itself does not expose.
 */
public class RecordingPath extends android.graphics.Path {
    /** Points in order; a close repeats the contour's first point. */
    public final List<float[]> points = new ArrayList<>();
    private float[] contourStart;

    @Override
    public void moveTo(float x, float y) {
        super.moveTo(x, y);
        contourStart = new float[]{x, y};
        points.add(contourStart);
    }

    @Override
    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        points.add(new float[]{x, y});
    }

    @Override
    public void close() {
        super.close();
        if (contourStart != null) {
            points.add(contourStart.clone());
        }
    }

    @Override
    public void reset() {
        super.reset();
        points.clear();
        contourStart = null;
    }

    public float[] coords() {
        float[] out = new float[points.size() * 2];
        for (int i = 0; i < points.size(); i++) {
            out[2 * i] = points.get(i)[0];
            out[2 * i + 1] = points.get(i)[1];
        }
        return out;
    }
}
