// Stand-in for IHealthDataService.Stub (obfuscated name U1.b_2): the service side of the AIDL interface.
package U1;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b_2 extends Binder implements c_2 {
    /** TRANSACTION_getApiVersion. */
    public static final int c = IBinder.FIRST_CALL_TRANSACTION;

    public b_2() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only getApiVersion is served here; any other code falls to Binder's default, unlike the
        // real stub.
        if (code == c) {
            data.enforceInterface(DESCRIPTOR);
            int version = getApiVersion();
            reply.writeNoException();
            reply.writeInt(version);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
