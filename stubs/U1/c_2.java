// Stand-in for Health Connect's AIDL interface androidx.health.platform.client.service.IHealthDataService (obfuscated name U1.c_2).
package U1;

import android.os.IInterface;
import android.os.RemoteException;

public interface c_2 extends IInterface {
    String DESCRIPTOR = "androidx.health.platform.client.service.IHealthDataService";

    int getApiVersion() throws RemoteException;
}
