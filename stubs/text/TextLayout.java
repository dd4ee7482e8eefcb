// Stand-in for androidx.compose.ui.text.MultiParagraph (made-up name text.TextLayout): line geometry of laid-out text.
package text;

public abstract class TextLayout {
    public float width;

    public abstract int getLineForY(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    /** getRangeForRect(rect, granularity, inclusionStrategy): packed TextRange, or TextRange.Zero when nothing matches. */
    public abstract long getRangeForRect(geometry.Density rect, int granularity, support.ScaleMode scaleMode);
}
