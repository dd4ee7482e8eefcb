package rides;

import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.TrailStyle;

import com.zendetor.app.data.BikeRideEntity;

/**
 * A ride list row: the ride's start time and distance (ScreenContent kind 2), clickable to open the
 * ride. DelegatingLambda kind 1 re-runs it on recomposition.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static void renderEntry(BikeRideEntity ride, DistanceUnit unit, ProfileValue temperatureUnit, TrailStyle trailStyle,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick,
            androidx.compose.runtime.Composer c, int changed) {
        L.p_2 composer = L.p_2.of(c);
        composer.startNode("Row", composehost.Mods.add(X.l_2.a, "clickable", n -> {
            n.onClick = onClick;
            n.onLongClick = () -> onLongClick.invoke(ride);
        }));
        new app.ui.ScreenContent(ride, 2, unit).invoke(composer, 0);
        composer.endNode();
    }
}
