// Stand-in for androidx.compose.ui.focus.FocusDirection (made-up name focus.FocusDirection): value 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down, 7 Enter, 8 Exit.
package focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusDirection && ((FocusDirection) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
