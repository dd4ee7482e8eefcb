/*
 * Cleanup run by a(), with kind choosing which of three resources is released using the owner,
 * extra and last slots.
 */
package app.ui2;

import java.util.Map;

public final class DisposableCleanup implements L.H_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final Object last;

    public DisposableCleanup(Object owner, Object extra, Object last, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.last = last;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Removes the lifecycle observer before calling b() on last, the same method
            // LifecycleEventHandler kind 0 calls on ON_PAUSE.
            case 0:
                ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventHandler) this.extra);
                ((J3.l_2) this.last).b();
                break;
            case 1:
                U.g_2 stateHolder = (U.g_2) this.extra;
                Map map = stateHolder.a;
                U.f entry = (U.f) this.owner;
                // When entry.b is true, the map from entry.c.a() is stored under entry.a, and an
                // empty map removes that key instead. In either case, last is removed from
                // stateHolder.b.
                if (entry.b) {
                    Map values = entry.c.a();
                    boolean isEmpty = values.isEmpty();
                    Object key = entry.a;
                    if (isEmpty) {
                        map.remove(key);
                    } else {
                        map.put(key, values);
                    }
                }
                stateHolder.b.remove(this.last);
                break;
            default:
                V.s_2 list = (V.s_2) this.owner;
                Object item = this.extra;
                list.remove(item);
                ((k.n_2) this.last).d.g(item);
                break;
        }
    }
}
