// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name X2.a_2): COROUTINE_SUSPENDED is the real marker.
package X2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
