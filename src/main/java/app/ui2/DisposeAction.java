/*
 * Undoes one earlier registration or change when a() is called, with actionType choosing which one
 * and fixing the types that owner and handle are cast to. The branches cover: restoring window
 * brightness from a state value, unregistering a receiver or sensor listeners, removing entries
 * from collections on an owner, tearing down a reference-counted view attachment, adding a handle
 * to a collection, unregistering component callbacks, and clearing a holder while handing its last
 * value to a callback.
 */
package app.ui2;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class DisposeAction implements L.H_2 {
    /**
     * Owner and handle must match the types cast in the chosen branch, or a() throws
     * ClassCastException. Values above 10 reach the default branch.
     */
    public final int actionType;
    public final Object owner;
    public final Object handle;

    public DisposeAction(Object owner, int actionType, Object handle) {
        this.actionType = actionType;
        this.owner = owner;
        this.handle = handle;
    }

    @Override
    public final void a() {
        switch (actionType) {
            case 0: {
                Window wi = (Window) owner;
                // A null window is skipped. Otherwise the brightness currently held in the state
                // is written back into the window attributes.
                if (wi != null) {
                    WindowManager.LayoutParams lp = wi.getAttributes();
                    lp.screenBrightness = ((L.e0_2) handle).g();
                    wi.setAttributes(lp);
                }
                break;
            }
            case 1: {
                ((Context) owner).unregisterReceiver((VolumeChangeReceiver) handle);
                break;
            }
            case 2: {
                ((SensorManager) owner).unregisterListener((OrientationSensorListener) handle);
                break;
            }
            case 3: {
                ((SensorManager) owner).unregisterListener((app.compass.OrientationListener) handle);
                break;
            }
            case 4: {
                ((l.b0_2) owner).j.remove((l.b0_2) handle);
                break;
            }
            case 5: {
                l.b0_2 holder = (l.b0_2) owner;
                // The entry keyed by the current value's d is removed only when the state
                // currently holds a value.
                l.U_2 current = (l.U_2) ((l.V_2) handle).b.getValue();
                if (current != null) {
                    holder.i.remove(current.d);
                }
                break;
            }
            case 6: {
                ((l.b0_2) owner).i.remove((l.Y_2) handle);
                break;
            }
            case 7: {
                r.a0_2 attachState = (r.a0_2) owner;
                // A reference count: only the call that takes t from 1 to 0 clears the view's
                // settings and detaches the listener. Earlier calls only decrement.
                int count = attachState.t - 1;
                attachState.t = count;
                if (count == 0) {
                    int sdk = j1.o_2.a;
                    View host = (View) handle;
                    j1.j_2.b(host, null);
                    j1.o_2.b(host, null);
                    host.removeOnAttachStateChangeListener(attachState.u);
                }
                break;
            }
            case 8: {
                ((t.N_2) owner).c.add(handle);
                break;
            }
            case 9: {
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((x0.P_2) handle);
                break;
            }
            case 10: {
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((x0.Q_2) handle);
                break;
            }
            default: {
                // When the holder has a value, it is wrapped and passed to the callback if one was
                // given. The holder is then set to null, so a repeat call does nothing.
                L.b0_2 holder = (L.b0_2) owner;
                q.l_2 current = (q.l_2) holder.getValue();
                if (current != null) {
                    q.k_2 sub = new q.k_2(current);
                    q.j_2 cb = (q.j_2) handle;
                    if (cb != null) {
                        cb.b(sub);
                    }
                    holder.setValue(null);
                }
            }
        }
    }
}
