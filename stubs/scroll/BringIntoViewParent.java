// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (made-up name scroll.BringIntoViewParent).
package scroll;

public interface BringIntoViewParent {
    /** Scrolls so the child's rect (boundsProvider: Function0 of the rect) shows; returns Unit or COROUTINE_SUSPENDED. */
    Object bringChildIntoView(Object childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider, kotlin.coroutines.Continuation<?> continuation);
}
