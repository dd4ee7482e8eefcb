// Stand-in for Health Connect's HealthDataSdkService (made-up name app.ipc.HealthSdkService): the SDK-side service that keeps the permission token.
package app.ipc;

import android.content.Context;

public class HealthSdkService {
    public final Context context;

    public HealthSdkService(Context context) {
        this.context = context;
    }
}
