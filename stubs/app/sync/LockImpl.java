// Stand-in for kotlinx.coroutines.sync.MutexImpl (made-up name app.sync.LockImpl): the real class (unlock(owner) inherited).
package app.sync;

public class LockImpl extends kotlinx.coroutines.sync.MutexImpl {
    public LockImpl(boolean locked) {
        super(locked);
    }
}
