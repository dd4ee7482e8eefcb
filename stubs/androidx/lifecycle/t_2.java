// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.t_2): c() = getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 c() {
        return new v_2(getLifecycle());
    }

    /** Any real LifecycleOwner (e.g. the activity LocalLifecycleOwner gives) as a t_2. */
    static t_2 of(Object owner) {
        if (owner instanceof t_2) {
            return (t_2) owner;
        }
        LifecycleOwner real = (LifecycleOwner) owner;
        return real::getLifecycle;
    }
}
