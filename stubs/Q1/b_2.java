// Stand-in for the Health Connect client's service client (androidx.health.platform.client.impl.sdkservice, obfuscated name Q1.b_2): c = its Context.
package Q1;

import android.content.Context;

public class b_2 {
    public final Context c;

    public b_2(Context context) {
        this.c = context;
    }
}
