// Stand-in for Health Connect's IGetPermissionTokenCallback.Stub.Proxy (made-up name app.ipc.PermissionTokenCallbackProxy); remote = mRemote.
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public class PermissionTokenCallbackProxy implements IInterface {
    public final IBinder remote;

    public PermissionTokenCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
