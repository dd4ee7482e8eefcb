/*
 * pausedDurationMs forwards to the inherited pausedMs. DetailRow places label then value as two
 * Text calls in one Row with a fixed arrangement and alignment.
 */
package details;

import com.zendetor.app.data.BikeRideEntity;

/** Rows of the ride details card: a label with its value on one line, and the ride's paused time. */
public final class ListBuilders extends app.util.ListBuilders {
    private ListBuilders() {
    }

    public static long pausedDurationMs(BikeRideEntity ride) {
        return pausedMs(ride);
    }

    public static void DetailRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(X.l_2.a, r.k_2.a, X.b_2.m, rowScope -> {
            androidx.compose.material3.Material3Kt.Text(label, null);
            androidx.compose.material3.Material3Kt.Text(value, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
