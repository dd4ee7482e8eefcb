// Stand-in for kotlin.collections.CollectionsKt / RangesKt members (made-up name collections.ListBuilders): createListBuilder, build, coerceIn.
package collections;

import builders.RouteList;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static RouteList createListBuilder() {
        return new RouteList();
    }

    /** kotlin.collections.CollectionsKt.build: the read-only list of what the builder holds. */
    public static List build(U2.c_2 builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
