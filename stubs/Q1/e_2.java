// Stand-in for ISetPermissionTokenCallback.Stub.Proxy (androidx.health.platform.client.impl.sdkservice, obfuscated name Q1.e_2): c = the remote binder.
package Q1;

import android.os.IBinder;

public class e_2 {
    public final IBinder c;

    public e_2(IBinder remote) {
        this.c = remote;
    }
}
