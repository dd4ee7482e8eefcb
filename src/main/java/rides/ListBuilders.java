/*
 * renderEntry draws one row made clickable with combinedClickable: a tap runs onClick and a long
 * press passes this ride to onLongClick. The row's content is ScreenContent kind 2, built from the
 * ride and the distance unit. When composer.t() returns a scope, a DelegatingLambda holding every
 * argument is stored in it.
 */
package rides;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;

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
        L.p_2 composer = L.p_2.of(c).V(1684915320);
        // onClick gets no argument, so callers must bind the ride themselves. The long-press
        // lambda binds it here.
        RowKt.Row(ClickableKt.combinedClickable(X.l_2.a, true, null, null, null, () -> onLongClick.invoke(ride), null, onClick),
                r.k_2.a, X.b_2.m, rowScope -> {
                    new app.ui.ScreenContent(ride, 2, unit).invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.DelegatingLambda(ride, unit, temperatureUnit, trailStyle, onClick, onLongClick, changed);
        }
    }
}
