// Stand-in for IHealthDataService.Stub.Proxy (obfuscated name U1.a_2): calls a remote binder; c = mRemote.
package U1;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class a_2 implements c_2 {
    /**
     * No constructor sets it, unlike the real mRemote, so it stays null until assigned.
     */
    public IBinder c;

    @Override
    public IBinder asBinder() {
        return c;
    }

    @Override
    public int getApiVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            c.transact(b_2.c, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
