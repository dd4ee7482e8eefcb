/*
 * Kind 1 connection that passes the resolved health data service to a ServiceCallback together
 * with its result dispatcher. Connection errors go to that dispatcher too. attachTo records the
 * dispatcher in a tracker's set and gives the dispatcher a TaskRunner tied to the tracker.
 */
package app.health.client;

import A.F;
import A.z_2;

import G2.o_2;
import G2.q_2;
import G2.u_2;

import android.os.RemoteException;

import app.ride.TaskRunner;

import java.util.HashSet;

public final class HealthServiceConnection extends ConnectionTask {
    public final I1.c_2 client;
    public final ServiceCallback callback;
    public final u_2 dispatcher;

    public HealthServiceConnection(I1.c_2 clientSession, z_2 clientStub, ServiceCallback serviceCallback, u_2 resultCallback) {
        super(clientStub);
        this.client = clientSession;
        this.callback = serviceCallback;
        this.dispatcher = resultCallback;
    }

    @Override
    public final void onServiceConnected(android.os.IBinder binder) throws RemoteException {
        // getClass makes a null client field fail here before any binder work.
        this.client.c.getClass();
        int i = U1.b_2.c;
        U1.c_2 service;
        if (binder == null) {
            // A null binder is still dispatched, as a null service, so the callback always gets a
            // call.
            this.callback.dispatch(null, this.dispatcher);
            return;
        }
        android.os.IInterface queryLocalInterface = binder.queryLocalInterface("androidx.health.platform.client.service.IHealthDataService");
        // Uses the in-process implementation when the binder provides one, and otherwise wraps the
        // binder in a new proxy.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof U1.c_2)) {
            U1.a_2 proxy = new U1.a_2();
            proxy.c = binder;
            service = proxy;
        } else {
            service = (U1.c_2) queryLocalInterface;
        }
        this.callback.dispatch(service, this.dispatcher);
    }

    @Override
    public final void onException(Exception exc) {
        this.dispatcher.l(exc);
    }

    @Override
    public final ConnectionTask attachTo(F tracker) {
        o_2 resultCallback = this.dispatcher;
        // Adding to the set and attaching the runner happen under the set's own lock, so other
        // code locking the same set sees both steps together.
        synchronized (((HashSet) tracker.b)) {
            ((HashSet) tracker.b).add(resultCallback);
            resultCallback.a(new TaskRunner(tracker, 1, resultCallback), q_2.INSTANCE);
        }
        return this;
    }
}
