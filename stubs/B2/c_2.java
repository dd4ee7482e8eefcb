// Stand-in for com.google.android.gms.location.LocationCallback (obfuscated name B2.c_2): a(result) = onLocationResult.
package B2;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public abstract class c_2 extends LocationCallback {
    public void a(LocationResult result) {
    }

    /**
     * Final here, unlike in LocationCallback; subclasses override a instead.
     */
    @Override
    public final void onLocationResult(LocationResult result) {
        a(result);
    }
}
