package ridemap;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.prefs.TrailStyle;
import app.ui2.RideOverlayEffect;
import app.ui2.RideScreenKt;
import com.zendetor.app.data.BikeRideEntity;
import composehost.Node;

import java.util.Arrays;
import java.util.List;

import org.osmdroid.views.MapView;

/**
 * The all-journeys map (every ride with a path drawn on one osmdroid map; a tapped track shows
 * that ride's card, whose tap hands the ride to onRideAction), and LapList = LazyColumn.
 */
public final class RideListComposables {
    private RideListComposables() {
    }

    public static void RideList(List rides, TrailStyle walkStyle, TrailStyle rideStyle, f3.c_2 onRideAction, X.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 c = L.p_2.of(composer);
        Context ctx = c.host().activity();
        MapView mapView = c.remember(() -> new J3.l_2(ctx));
        L.b0_2 selected = c.remember(() -> L.d_2.N(null, L.V_2.i));
        Node box = c.startNode("Box", modifier == null ? X.l_2.a : modifier);
        Node map = c.leaf("MapView", X.l_2.a);
        map.contentDescription = "All journeys map";
        map.prop("view", mapView);
        L.d_2.c(Arrays.asList(rides, walkStyle, rideStyle),
                new RideOverlayEffect(mapView, rides, (LifecycleOwner) ctx, walkStyle, rideStyle, ctx, selected), c);
        BikeRideEntity ride = (BikeRideEntity) selected.getValue();
        if (ride != null) {
            Node card = c.startNode("Card", X.l_2.a);
            card.onClick = () -> onRideAction.d(ride);
            String label = ride.getLabel();
            c.leaf("Text", X.l_2.a).text = label == null || label.isBlank() ? RideScreenKt.formatTimestamp(ride.getStartedAtEpochMs()) : label;
            c.endNode();
        }
        c.endNode();
    }

    public static void LapList(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? X.l_2.a : modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
