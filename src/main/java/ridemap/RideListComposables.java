/*
 * RideList remembers one MapView and a selected-ride state across recompositions and hosts the map
 * through AndroidView. A keyed effect hands both, with the rides and trail styles, to
 * RideOverlayEffect, which draws the tracks. Reading the selected ride inside the Box makes a
 * change to it recompose the Box, showing a clickable card for that ride. After composing, a
 * ScreenContentLambda holding the same arguments is stored in the scope returned by c.t(), when
 * there is one. LapList only forwards its arguments to LazyColumn.
 */
package ridemap;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.prefs.TrailStyle;
import app.ui2.DispatchLambda;
import app.ui2.RideOverlayEffect;
import app.ui2.RideScreenKt;
import com.zendetor.app.data.BikeRideEntity;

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
        c.V(-1954318812);
        Context ctx = (Context) c.k(x0.S_2.b);
        // Remembering the MapView keeps one native view and its overlays across recompositions
        // instead of building a new map each time.
        MapView mapView = c.remember(() -> new J3.l_2(ctx));
        L.b0_2 selected = c.remember(() -> L.d_2.N(null, L.V_2.i));
        // A null modifier is replaced by a fixed default here and in LapList.
        BoxKt.Box(modifier == null ? X.l_2.a : modifier, X.b_2.d, false, boxScope -> {
            AndroidView_androidKt.AndroidView(new DispatchLambda(0, mapView), X.l_2.a, null, c, 0, 0);
            // The effect restarts only when rides, walkStyle or rideStyle differs from the
            // previous composition. The map, context and selected state are passed but are not
            // keys.
            L.d_2.c(Arrays.asList(rides, walkStyle, rideStyle),
                    new RideOverlayEffect(mapView, rides, (LifecycleOwner) ctx, walkStyle, rideStyle, ctx, selected), c);
            BikeRideEntity ride = (BikeRideEntity) selected.getValue();
            if (ride != null) {
                String label = ride.getLabel();
                // A null, empty or whitespace-only label falls back to the formatted start time.
                // For example, a label of "  " shows the timestamp.
                String title = label == null || label.isBlank() ? RideScreenKt.formatTimestamp(ride.getStartedAtEpochMs()) : label;
                // ride and title are locals captured by the lambdas, so the card acts on the ride
                // chosen in this composition.
                I.v0_2.c(androidx.compose.foundation.a_2.f(X.l_2.a, true, null, () -> onRideAction.d(ride), 0), null, null, null, null,
                        (f3.f) (cardScope, cc, flags) -> {
                            Material3Kt.Text(title, null);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        L.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(rides, walkStyle, rideStyle, onRideAction, modifier, changed);
        }
    }

    public static void LapList(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, the composer and both bit masks included, reaches LazyColumn unchanged.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? X.l_2.a : modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
