// Stand-in for androidx.core.view.ViewCompat (made-up name viewcompat.ViewSupport): nextId = the generated-id counter.
package viewcompat;

public final class ViewSupport {
    public static int nextId = 1;

    private ViewSupport() {
    }
}
