// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion (made-up name text.TextDefaults):
// defaultScaleMode = ContainsCenter (a segment counts when the area holds its centre).
package text;

public final class TextDefaults {
    public static final support.ScaleMode defaultScaleMode = (segment, area) ->
            {
                float x = (segment.left + segment.right) / 2f;
                float y = (segment.top + segment.bottom) / 2f;
                return x >= area.left && x < area.right && y >= area.top && y < area.bottom;
            };

    private TextDefaults() {
    }
}
