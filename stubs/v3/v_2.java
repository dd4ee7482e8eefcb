// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name v3.v_2): the real class is not public, so only its type is named here.
package v3;

public final class v_2 {
    private v_2() {
    }
}
