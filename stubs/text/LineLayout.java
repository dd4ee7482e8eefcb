// Stand-in for androidx.compose.ui.text.android.TextLayout (made-up name text.LineLayout) over an android.text.Layout.
package text;

public class LineLayout {
    public final android.text.Layout layout;

    public LineLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public boolean isRtlCharAt(int offset) {
        return layout.isRtlCharAt(offset);
    }

    public boolean isRtlParagraphAt(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT;
    }
}
