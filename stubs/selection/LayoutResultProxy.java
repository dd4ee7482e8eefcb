// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (made-up name selection.LayoutResultProxy):
// result = the TextLayoutResult, whose layout is the MultiParagraph.
package selection;

public final class LayoutResultProxy {
    public final Result result;

    public LayoutResultProxy(text.TextLayout layout) {
        this.result = new Result(layout);
    }

    /** androidx.compose.ui.text.TextLayoutResult (multiParagraph = layout). */
    public static final class Result {
        public final text.TextLayout layout;

        public Result(text.TextLayout layout) {
            this.layout = layout;
        }
    }
}
