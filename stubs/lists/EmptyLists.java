// Stand-in for kotlin.collections.EmptyList (made-up name lists.EmptyLists): INSTANCE = the real empty list.
package lists;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
