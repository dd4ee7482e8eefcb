/*
 * Disposable-effect body that redraws a map with one polyline per stored ride, moves the camera to
 * the drawn points, and ties the map view to a lifecycle. Each ride's path JSON is decoded; rides
 * with fewer than two points are skipped, and the rest become tappable lines styled by activity
 * type. Afterwards a lifecycle observer is added and the map is resumed if the owner is already
 * resumed. The returned cleanup object receives the owner, the observer and the map view.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.prefs.TrailStyle;
import app.ride.PathPoint;
import app.ride.TaskRunner;
import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.BikeRideEntity;
import com.zendetor.app.data.RideTrackCodec;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import map.RideTapHandler;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

import java.util.ArrayList;
import java.util.List;

public final class RideOverlayEffect implements Function1 {
    /**
     * The parameters hold: otherActivityTypes, the ride list; totalScore, the lifecycle owner;
     * activeAlerts, the walk trail style; trailWidthDp, the style for every other type;
     * effectiveMinutes, the context used for screen density; and bodyMetricsExpanded, the state
     * given to each tap handler.
     */
    public RideOverlayEffect(MapView mapView, List otherActivityTypes, LifecycleOwner totalScore, TrailStyle activeAlerts, TrailStyle trailWidthDp, Context effectiveMinutes, MutableState bodyMetricsExpanded) {
        this.mapView = mapView;
        this.otherActivityTypes = otherActivityTypes;
        this.totalScore = totalScore;
        this.activeAlerts = activeAlerts;
        this.trailWidthDp = trailWidthDp;
        this.effectiveMinutes = effectiveMinutes;
        this.bodyMetricsExpanded = bodyMetricsExpanded;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        MapView mapView = this.mapView;
        // Every overlay is removed first, not only earlier ride lines, so running the effect again
        // does not stack duplicate lines.
        mapView.getOverlays().clear();
        ArrayList allPoints = new ArrayList<>();
        for (BikeRideEntity item : (List<BikeRideEntity>) otherActivityTypes) {
            List<PathPoint> path = RideTrackCodec.INSTANCE.pathFromJson(item.getPathJson());
            if (path.size() < 2) {
                continue;
            }
            // The path is a collection here, so the list is presized to its length rather than the
            // default of 10.
            ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(path, 10));
            for (PathPoint point : path) {
                points.add(new GeoPoint(point.lat, point.lon));
            }
            // A ride counts as a walk only when its stored type string equals WALK's storage
            // value; any other or unknown type gets the non-walk style.
            boolean isWalk = Intrinsics.areEqual(item.getActivityType(), ActivityType.WALK.getStorage());
            TrailStyle ts = isWalk ? activeAlerts : trailWidthDp;
            Polyline targetPoint = new Polyline();
            targetPoint.setPoints(points);
            targetPoint.getOutlinePaint().setColor(ts.colorArgb);
            // Width is stored in dp and scaled to pixels by screen density: density 2.75 with 4 dp
            // gives 11 px.
            targetPoint.getOutlinePaint().setStrokeWidth(effectiveMinutes.getResources().getDisplayMetrics().density * ts.widthDp);
            targetPoint.getOutlinePaint().setAntiAlias(true);
            targetPoint.getOutlinePaint().setStrokeCap(Paint.Cap.ROUND);
            targetPoint.getOutlinePaint().setStrokeJoin(Paint.Join.ROUND);
            targetPoint.setOnClickListener(new RideTapHandler(item, 3, bodyMetricsExpanded));
            mapView.getOverlays().add(targetPoint);
            allPoints.addAll(points);
        }
        mapView.invalidate();
        // With no rides drawn the list is empty and neither branch runs, so the camera stays where
        // it was.
        if (allPoints.size() >= 2) {
            // The camera move is posted to the view's message queue rather than run during this
            // call.
            mapView.post(new TaskRunner(mapView, 2, allPoints));
        } else if (allPoints.size() == 1) {
            ((MapController) mapView.getController()).setZoom(15.0);
            IMapController anotherPoint = mapView.getController();
            IGeoPoint geoPoint = (IGeoPoint) CollectionsKt.first(allPoints);
            ((MapController) anotherPoint).setCenter(geoPoint);
        }
        LifecycleEventHandler observer = new LifecycleEventHandler(0, mapView);
        LifecycleOwner owner = totalScore;
        owner.getLifecycle().addObserver(observer);
        // RESUMED is the highest lifecycle state, so this comparison is true only when the owner
        // is currently resumed.
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
            mapView.onResume();
        }
        return new DisposableCleanup(owner, observer, mapView, 0);
    }

    public final MapView mapView;
    public final List otherActivityTypes;
    public final LifecycleOwner totalScore;
    public final TrailStyle activeAlerts;
    public final TrailStyle trailWidthDp;
    public final Context effectiveMinutes;
    public final MutableState bodyMetricsExpanded;
}
