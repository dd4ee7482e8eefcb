/*
 * Callback that receives a resolved service interface and the dispatcher for its result.
 */
package app.health.client;

import G2.u_2;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback {
    void dispatch(IInterface iInterface, u_2 resultCallback) throws RemoteException;
}
