// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name X2.CoroutineSingletons): the real marker.
package X2;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
