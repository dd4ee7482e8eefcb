/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 forwards resume and pause
 * to c() and b() on the target. Any other kind keeps ForegroundTracker.inForeground true between
 * ON_START and ON_STOP.
 */
package app.ui2;

public final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // The switch compares the enum ordinal, so the case values follow the declaration
                // order of Lifecycle.Event; every other event is ignored.
                int ordinal = event.ordinal();
                J3.l_2 mapSnapshot = (J3.l_2) this.target;
                switch (ordinal) {
                    // ON_RESUME
                    case 2:
                        mapSnapshot.c();
                        break;
                    // ON_PAUSE
                    case 3:
                        mapSnapshot.b();
                        break;
                }
                return;
            default:
                app.tracking.ForegroundTracker foregroundTracker = (app.tracking.ForegroundTracker) this.target;
                g3.j_2.f(foregroundTracker, "this$0");
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    foregroundTracker.inForeground = true;
                    return;
                } else {
                    // Events other than ON_START and ON_STOP leave inForeground unchanged.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                        foregroundTracker.inForeground = false;
                        return;
                    }
                    return;
                }
        }
    }
}
