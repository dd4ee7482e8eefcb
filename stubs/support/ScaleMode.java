// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (made-up name support.ScaleMode): whether a text
// segment's bounds count as inside a rect.
package support;

public interface ScaleMode {
    boolean isIncluded(geometry.Density segmentBounds, geometry.Density area);
}
