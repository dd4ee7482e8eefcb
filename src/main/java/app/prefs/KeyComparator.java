/*
 * Compares two SplitMark objects by passing their index fields to o0.c_2.t. Every kind value takes
 * the same path, so kind never changes the result.
 */
package app.prefs;

import app.ride.SplitMark;
import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object o, Object o2) {
        switch (kind) {
            case 0:
                return o0.c_2.t(((SplitMark) o).index, ((SplitMark) o2).index);
            default:
                return o0.c_2.t(((SplitMark) o).index, ((SplitMark) o2).index);
        }
    }
}
