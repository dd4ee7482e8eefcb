// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (not public; made-up name app.sync.OwnedContinuation): cont and owner.
package app.sync;

public final class OwnedContinuation {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> cont;
    public final Object owner;

    public OwnedContinuation(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
