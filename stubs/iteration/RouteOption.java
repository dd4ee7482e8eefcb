// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (made-up name iteration.RouteOption).
package iteration;

public interface RouteOption {
    int next(int index);

    int previous(int index);

    int previousIfNotFirst(int index);

    int nextIfNotLast(int index);
}
