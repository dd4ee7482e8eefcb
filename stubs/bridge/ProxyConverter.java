// Stand-in for Health Connect's remote-version getter (made-up name bridge.ProxyConverter): the service's API version.
package bridge;

import android.os.IInterface;
import android.os.RemoteException;

public final class ProxyConverter {
    private ProxyConverter() {
    }

    public static Object convert(IInterface service) throws RemoteException {
        return ((U1.c_2) service).getApiVersion();
    }
}
