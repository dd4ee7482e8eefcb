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
        L.p_2 c = L.p_2.of(composer);
        c.startNode("Row", X.l_2.a);
        c.leaf("Text", X.l_2.a).text = label;
        c.leaf("Text", X.l_2.a).text = value;
        c.endNode();
    }
}
