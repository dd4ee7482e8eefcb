// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name F0.G): b = the paragraph measures (d = the width the text
// wants, px), c = the laid-out size (packed IntSize, width high). b(): didOverflowWidth.
package F0;

public final class G {
    public final Paragraph b;
    public final long c;

    public G(int intrinsicWidth, long size) {
        this.b = new Paragraph(intrinsicWidth);
        this.c = size;
    }

    public boolean didOverflowWidth() {
        return (int) (c >> 32) < b.d;
    }

    /** MultiParagraph (only its width). */
    public static final class Paragraph {
        public final int d;

        Paragraph(int width) {
            this.d = width;
        }
    }
}
