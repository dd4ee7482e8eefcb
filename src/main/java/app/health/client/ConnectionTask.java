/*
 * Connection callback whose behaviour is chosen by kind. Kind 0 carries a client session. When a
 * binder connects, it resolves the health data service interface and stores the wrapped result in
 * the session's e field. Kind 1 carries a stub and does nothing in these methods, so subclasses
 * supply the behaviour.
 */
package app.health.client;

import A.F;
import A.z_2;

import C.r_2;

import android.os.RemoteException;

public class ConnectionTask {
    public final Object payload;
    public final int kind;

    public ConnectionTask(I1.c_2 session, r_2 firstValue, r_2 secondValue) {
        this.kind = 0;
        this.payload = session;
    }

    public ConnectionTask(z_2 stub) {
        this.kind = 1;
        // getClass makes a null stub fail here with NullPointerException.
        stub.getClass();
        this.payload = stub;
    }

    private void onBinderReady(android.os.IBinder binder) {
    }

    private final void onFailure(Exception exc) {
    }

    private void onError(Exception exc) {
    }

    public void onServiceConnected(android.os.IBinder binder) throws RemoteException {
        switch (this.kind) {
            case 0:
                I1.c_2 session = (I1.c_2) this.payload;
                U1.c_2 service;
                int i = U1.b_2.c;
                // A missing binder still stores a wrapped null, so the session sees that the
                // connection finished.
                if (binder == null) {
                    session.e = r_2.c(null);
                    return;
                }
                android.os.IInterface queryLocalInterface = binder.queryLocalInterface("androidx.health.platform.client.service.IHealthDataService");
                // An in-process binder returns its own implementation. Any other binder gets a new
                // proxy object holding the binder.
                if (queryLocalInterface == null || !(queryLocalInterface instanceof U1.c_2)) {
                    U1.a_2 proxy = new U1.a_2();
                    proxy.c = binder;
                    service = proxy;
                } else {
                    service = (U1.c_2) queryLocalInterface;
                }
                session.e = r_2.c(service);
                return;
            default:
                return;
        }
    }

    public void onException(Exception exc) {
        int i = this.kind;
    }

    public ConnectionTask attachTo(F tracker) {
        int i = this.kind;
        return this;
    }
}
