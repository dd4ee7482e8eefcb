// Stand-in for the merged facade v2.a_2 (made-up name lists.ListBuilders): getBackIcon = Icons.AutoMirrored.Filled.ArrowBack (v2.a_2.s0).
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static k0.f getBackIcon() {
        return v2.a_2.s0();
    }
}
