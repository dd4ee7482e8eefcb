// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name p3.q_2): an abstract sub-class of the real one.
package p3;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
