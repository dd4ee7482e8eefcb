// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name coroutineintrinsics.CoroutineState): the real marker.
package coroutineintrinsics;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
