// Stand-in for androidx.compose.ui.graphics.Canvas (top type; concrete composehost.RecordingCanvas): save/restore/rotate and the
// android.graphics.Canvas behind it.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    void rotate(float degrees);

    void translate(float dx, float dy);

    android.graphics.Canvas getNativeCanvas();
}
