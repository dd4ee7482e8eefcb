// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent_androidKt's default parent (made-up name scroll.DefaultBringIntoViewParent):
// with no scrollable ancestor there is nothing to move here, so the request ends at once.
package scroll;

public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    public final Object node;

    public DefaultBringIntoViewParent(Object node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(Object childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider, kotlin.coroutines.Continuation<?> continuation) {
        // Does nothing; the library's Android default asks the host View to show the rect.
        return kotlin.Unit.INSTANCE;
    }
}
