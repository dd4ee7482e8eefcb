/*
 * Brings a map view in line with the latest ride state each time d is called. Every input captured
 * in the constructor is compared with the value last applied, which is kept on the shared
 * RideBuilder, and the map is touched only for inputs that differ. The steps run in a fixed order:
 * map setup and tile source, route styling, the route or split segments, the stop line, split
 * markers, the start marker's icon, position and bearing, map rotation, style and session resets,
 * the destination marker, and a posted fit of the track. Any change sets one flag, and the view is
 * invalidated once at the end. Because the last applied values live on the RideBuilder rather than
 * here, passing a fresh RideBuilder makes every step run again.
 */
package app.ui2;

import android.graphics.drawable.BitmapDrawable;

import com.zendetor.app.data.ActivityType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.ride.SplitMark;
import app.ride.PathPoint;
import app.net.LocationInfo;
import app.net.TileSources;
import app.prefs.StatsMode;
import app.ui.main.ActivityContent;
import app.ui.main.AngleUtils;

public final class MapOverlayUpdater implements f3.c_2 {
    /**
     * Shared record of what was last applied to the map; every step reads and writes it. Go by how
     * the fields are used, not by their names: maxSpeed holds the zoom last used for styling,
     * summary the tint, rank the stroke colour, routeIndex and location the point count and final
     * point, and lapIndex the split count.
     */
    public final RideBuilder $tracker;
    public final LocationInfo $tileSource;
    public final float $zoom;
    public final StatsMode $tint;
    public final int $strokeColor;
    public final K3.k_2 $routeLine;
    public final List<PathPoint> $points;
    public final List<SplitMark> $splits;
    public final K3.g_2 $startMarker;
    public final K3.g_2 $endMarker;
    public final List<I3.d_2> $markerPoints;
    public final K3.k_2 $stopLine;
    public final ActivityType $activityType;
    public final BitmapDrawable $walkIcon;
    public final BitmapDrawable $vehicleIcon;
    public final Double $latitude;
    public final Double $longitude;
    public final Float $bearing;
    public final boolean $followMe;
    public final boolean $keepCentred;
    public final long $styleId;
    public final long $sessionId;
    public final Double $destLatitude;
    public final Double $destLongitude;
    public final BitmapDrawable $endIcon;
    public final L.b0_2 $followEnabled;

    public MapOverlayUpdater(RideBuilder rideBuilder, LocationInfo locationInfo, float f, StatsMode statsMode, int i, K3.k_2 polylineOverlay, List<PathPoint> list, List<SplitMark> list2, K3.g_2 markerOverlay, K3.g_2 markerOverlay2, List<I3.d_2> list3, K3.k_2 polylineOverlay2, ActivityType activityType, BitmapDrawable bitmapDrawable, BitmapDrawable bitmapDrawable2, Double d, Double d2, Float f2, boolean z, boolean z2, long j, long j2, Double d3, Double d4, BitmapDrawable bitmapDrawable3, L.b0_2 mutableStateHolder) {
        this.$tracker = rideBuilder;
        this.$tileSource = locationInfo;
        this.$zoom = f;
        this.$tint = statsMode;
        this.$strokeColor = i;
        this.$routeLine = polylineOverlay;
        this.$points = list;
        this.$splits = list2;
        this.$startMarker = markerOverlay;
        this.$endMarker = markerOverlay2;
        this.$markerPoints = list3;
        this.$stopLine = polylineOverlay2;
        this.$activityType = activityType;
        this.$walkIcon = bitmapDrawable;
        this.$vehicleIcon = bitmapDrawable2;
        this.$latitude = d;
        this.$longitude = d2;
        this.$bearing = f2;
        this.$followMe = z;
        this.$keepCentred = z2;
        this.$styleId = j;
        this.$sessionId = j2;
        this.$destLatitude = d3;
        this.$destLongitude = d4;
        this.$endIcon = bitmapDrawable3;
        this.$followEnabled = mutableStateHolder;
    }

    @Override
    public final Object d(Object obj) {
        final J3.l_2 it = (J3.l_2) obj;
        g3.j_2.f(it, "map");
        boolean changed = false;
        // While hasRoute is false or the view is not attached to a window, configureMap runs on
        // every call and hasRoute is set. Once hasRoute is set and the view is attached,
        // configureMap runs one more time, on the first call where the view has a nonzero width
        // and height, and synced stops it from running again.
        if (this.$tracker.hasRoute && it.isAttachedToWindow()) {
            if (!this.$tracker.synced && it.getWidth() > 0 && it.getHeight() > 0) {
                ActivityContent.configureMap(it, this.$tileSource);
                this.$tracker.synced = true;
                changed = true;
            }
        } else {
            ActivityContent.configureMap(it, this.$tileSource);
            this.$tracker.hasRoute = true;
            changed = true;
        }
        // The tile source is compared only by its name string, and title keeps the name last
        // applied.
        String tileKey = this.$tileSource.name();
        if (!g3.j_2.b(this.$tracker.title, (Object) tileKey)) {
            it.setTileSource(TileSources.tileSourceFor(this.$tileSource));
            this.$tracker.title = tileKey;
            changed = true;
        }
        // Styling is redone when no zoom was stored yet, the zoom moved by more than half a level,
        // or the tint or stroke colour changed. For example, with 15.0 stored, a zoom of 15.4
        // leaves the styling alone, while 15.6 restyles the main line and every split segment.
        if (this.$tracker.maxSpeed == null || Math.abs(this.$tracker.maxSpeed.floatValue() - this.$zoom) > 0.5f || this.$tracker.summary != this.$tint || this.$tracker.rank == null || this.$tracker.rank.intValue() != this.$strokeColor) {
            ActivityContent.styleRoute(this.$routeLine, this.$strokeColor, this.$zoom, this.$tint);
            int index = 0;
            for (Object element : this.$tracker.segments) {
                int i = index;
                int index2 = index + 1;
                // The counter goes negative only after int overflow; this branch ends in throw
                // null, so the loop never continues with a negative index.
                if (i < 0) {
                    T2.o_2.c1();
                    throw null;
                }
                K3.k_2 segment = (K3.k_2) element;
                // pickColor is keyed by the segment's position, so each segment gets back the same
                // colour it was given when it was created further down.
                int color = ActivityContent.pickColor(this.$strokeColor, i);
                ActivityContent.styleRoute(segment, color, this.$zoom, this.$tint);
                index = index2;
            }
            this.$tracker.maxSpeed = Float.valueOf(this.$zoom);
            this.$tracker.summary = this.$tint;
            this.$tracker.rank = Integer.valueOf(this.$strokeColor);
            changed = true;
        }
        boolean pointsChanged = false;
        PathPoint last = (PathPoint) T2.n_2.p1(this.$points);
        // A rebuild is needed when the point count or the value held in last differs from what was
        // stored, so a changed final point triggers a rebuild even if the count stays the same.
        if (this.$points.size() != this.$tracker.routeIndex || !g3.j_2.b(last, this.$tracker.location)) {
            pointsChanged = true;
        }
        // Only the number of splits is compared, so replacing one split with another while keeping
        // the count redraws neither the segments nor the split markers.
        boolean waypointsChanged = this.$splits.size() != this.$tracker.lapIndex;
        if (pointsChanged || waypointsChanged) {
            Iterable segmentIterable;
            // Without splits, the track is drawn as one line: the old segment overlays are
            // removed, and the single route line is kept at index 0, the bottom of the overlay
            // list.
            if (this.$splits.isEmpty()) {
                for (Object element2 : this.$tracker.segments) {
                    K3.k_2 segmentOverlay = (K3.k_2) element2;
                    it.getOverlays().remove(segmentOverlay);
                }
                this.$tracker.segments.clear();
                if (!it.getOverlays().contains(this.$routeLine)) {
                    it.getOverlays().add(0, this.$routeLine);
                }
                List<PathPoint> points = this.$points;
                ArrayList latLngs = new ArrayList(T2.p_2.d1(points));
                for (PathPoint point : points) {
                    latLngs.add(new I3.d_2(point.latitude, point.longitude));
                }
                this.$routeLine.j(latLngs);
                // Field a becomes true only when there are two or more points; with zero or one
                // point it is false.
                this.$routeLine.a = this.$points.size() >= 2;
            } else {
                for (Object element3 : this.$tracker.segments) {
                    K3.k_2 segmentOverlay2 = (K3.k_2) element3;
                    it.getOverlays().remove(segmentOverlay2);
                }
                this.$tracker.segments.clear();
                // With splits, the single route line's field a is set to false, and the track is
                // redrawn as separate segment overlays instead.
                this.$routeLine.a = false;
                if (this.$points.isEmpty()) {
                    segmentIterable = T2.v_2.d;
                } else if (this.$splits.isEmpty()) {
                    segmentIterable = v2.a_2.L0(this.$points);
                } else {
                    // Each split gives at most one index. If pathIndex is set, it is passed
                    // through v2.a_2.y with 0 and T2.o_2.Z0 of the points. Otherwise the index of
                    // the track point nearest its lat and lon is used. A split with neither gives
                    // no index and is skipped.
                    List splitIndexes = new ArrayList();
                    for (SplitMark split : this.$splits) {
                        Integer idx = null;
                        if (split.pathIndex != null) {
                            idx = v2.a_2.y(split.pathIndex, 0, T2.o_2.Z0(this.$points));
                        } else if (split.lat != null && split.lon != null && !this.$points.isEmpty()) {
                            // index of the track point nearest to the split's coordinates
                            Iterator iterator = this.$points.iterator();
                            double bestDistance = Double.MAX_VALUE;
                            int bestIndex = 0;
                            int pointIndex = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int nextIndex = pointIndex + 1;
                                if (pointIndex < 0) {
                                    T2.o_2.c1();
                                    throw null;
                                }
                                PathPoint point = (PathPoint) element;
                                double latDelta = point.latitude - split.lat;
                                double lonDelta = point.longitude - split.lon;
                                // The squared difference in degrees is enough to compare
                                // candidates, so no square root is taken, and the strict less-than
                                // keeps the earliest of equally near points. For a split at (1.0,
                                // 1.0) and points (0, 0) then (1.0, 1.1), the distances are 2.0
                                // and 0.01, which gives index 1.
                                double distance = lonDelta * lonDelta + latDelta * latDelta;
                                if (distance < bestDistance) {
                                    bestDistance = distance;
                                    bestIndex = pointIndex;
                                }
                                pointIndex = nextIndex;
                            }
                            idx = bestIndex;
                        }
                        if (idx != null) {
                            splitIndexes.add(idx);
                        }
                    }
                    // The LinkedHashSet drops duplicate indexes, so two splits mapped to the same
                    // point produce one cut.
                    List cuts = T2.n_2.s1(T2.n_2.w1(new LinkedHashSet(splitIndexes)));
                    if (cuts.isEmpty()) {
                        segmentIterable = v2.a_2.L0(this.$points);
                    } else {
                        // cut the track at the split indexes; neighbouring segments share their boundary point
                        List segmentList = new ArrayList();
                        // For example, with ten points and cuts 3 then 7, the segments are points
                        // 0..3, then 3..7, then the tail 7..9, so each boundary point appears in
                        // two segments. A cut lower than the current start is skipped.
                        int start = 0;
                        for (Object element4 : cuts) {
                            int cut = v2.a_2.y(((Number) element4).intValue(), 0, T2.o_2.Z0(this.$points));
                            if (cut >= start) {
                                segmentList.add(this.$points.subList(start, cut + 1));
                                start = cut;
                            }
                        }
                        // The tail from start to the end is added while start is below T2.o_2.Z0
                        // of the points, and also whenever no segment was made yet, so the filter
                        // always receives at least one list.
                        if (start < T2.o_2.Z0(this.$points) || segmentList.isEmpty()) {
                            segmentList.add(this.$points.subList(start, this.$points.size()));
                        }
                        // Segments with fewer than two points are dropped. If none are left,
                        // drawing falls back to v2.a_2.L0 of all points, as it does when no cut
                        // index was found.
                        ArrayList filtered = new ArrayList();
                        for (Object element5 : segmentList) {
                            if (((List) element5).size() >= 2) {
                                filtered.add(element5);
                            }
                        }
                        Iterable built = filtered.isEmpty() ? v2.a_2.L0(this.$points) : filtered;
                        segmentIterable = built;
                    }
                }
                Iterable segments = segmentIterable;
                int routeIndex = it.getOverlays().indexOf(this.$routeLine);
                int insertedOffset = 0;
                // New segments go directly above the route line in the overlay list, or at the
                // bottom if the route line is absent, and each following segment goes one place
                // higher, so the list keeps segment order.
                int baseInsertPosition = routeIndex >= 0 ? routeIndex + 1 : 0;
                for (Object element6 : segments) {
                    int i2 = insertedOffset;
                    int insertedOffset2 = insertedOffset + 1;
                    if (i2 < 0) {
                        T2.o_2.c1();
                        throw null;
                    }
                    List<PathPoint> segPoints = (List<PathPoint>) element6;
                    K3.k_2 segmentOverlay3 = new K3.k_2();
                    int i3 = i2;
                    int color2 = ActivityContent.pickColor(this.$strokeColor, i3);
                    ActivityContent.styleRoute(segmentOverlay3, color2, this.$zoom, this.$tint);
                    ArrayList latLngs2 = new ArrayList(T2.p_2.d1(segPoints));
                    for (PathPoint point2 : segPoints) {
                        latLngs2.add(new I3.d_2(point2.latitude, point2.longitude));
                    }
                    segmentOverlay3.j(latLngs2);
                    it.getOverlays().add(baseInsertPosition + i2, segmentOverlay3);
                    // Segment overlays are recorded on the tracker so that later rebuilds can
                    // remove them and restyles can recolour them.
                    this.$tracker.segments.add(segmentOverlay3);
                    insertedOffset = insertedOffset2;
                }
                // If the route line is missing, it is added at index 0, which shifts the segments
                // just inserted up by one but keeps them above it.
                if (!it.getOverlays().contains(this.$routeLine)) {
                    it.getOverlays().add(0, this.$routeLine);
                }
            }
            // After a rebuild, updateMarkers receives the start, end and split markers, and the
            // stored count and final point are refreshed so the next call with the same track sees
            // no change.
            ActivityContent.updateMarkers(it, this.$startMarker, this.$endMarker, this.$tracker.points);
            this.$tracker.routeIndex = this.$points.size();
            this.$tracker.location = last;
            changed = true;
        }
        // The stop line is compared by its size and by the e field of its first and last points;
        // startLat and startLng store those two e values.
        I3.d_2 list = (I3.d_2) T2.n_2.j1(this.$markerPoints);
        Double startLat = list != null ? list.e : null;
        I3.d_2 list2 = (I3.d_2) T2.n_2.p1(this.$markerPoints);
        Double endLat = list2 != null ? list2.e : null;
        if (this.$markerPoints.size() != this.$tracker.splitIndex || !g3.j_2.a(startLat, this.$tracker.startLat) || !g3.j_2.a(endLat, this.$tracker.startLng)) {
            this.$stopLine.j((List) this.$markerPoints);
            this.$tracker.splitIndex = this.$markerPoints.size();
            this.$tracker.startLat = startLat;
            this.$tracker.startLng = endLat;
            changed = true;
        }
        // Split markers are rebuilt only when the split count changed: every old marker is removed
        // from the map and the tracker's list is cleared before new ones are made.
        if (waypointsChanged) {
            for (Object element7 : this.$tracker.points) {
                K3.g_2 marker = (K3.g_2) element7;
                it.getOverlays().remove(marker);
            }
            this.$tracker.points.clear();
            for (SplitMark info : this.$splits) {
                Double waypointLat = info.lat;
                // A split missing either coordinate gets no marker, but lapIndex below still
                // counts it, so the next call's count comparison still matches.
                if (waypointLat != null) {
                    double latValue = waypointLat.doubleValue();
                    Double waypointLng = info.lon;
                    if (waypointLng != null) {
                        double lngValue = waypointLng.doubleValue();
                        K3.g_2 marker2 = new K3.g_2(it);
                        // place the marker at the split's coordinates
                        I3.d_2 position = new I3.d_2();
                        // Position objects in this method take the latitude in e, the longitude in
                        // d and 0.0 in f.
                        position.e = latValue;
                        position.d = lngValue;
                        position.f = 0.0d;
                        marker2.f = position;
                        if (marker2.k()) {
                            marker2.i();
                            marker2.l();
                        }
                        new I3.a_2(latValue, lngValue, latValue, lngValue);
                        marker2.h = 0.5f;
                        marker2.i = 1.0f;
                        // The marker's c field gets the text "Split " followed by the split's
                        // index.
                        marker2.c = "Split " + info.index;
                        it.getOverlays().add(marker2);
                        this.$tracker.points.add(marker2);
                    }
                }
            }
            ActivityContent.updateMarkers(it, this.$startMarker, this.$endMarker, this.$tracker.points);
            this.$tracker.lapIndex = this.$splits.size();
            changed = true;
        }
        // The icon is chosen when the activity type changed or while the start marker has no icon.
        // If the chosen drawable is null, e stays null and this block runs again on the next call.
        if (this.$tracker.activityType != this.$activityType || this.$startMarker.e == null) {
            BitmapDrawable iconDrawable = this.$activityType == ActivityType.WALK ? this.$walkIcon : this.$vehicleIcon;
            if (iconDrawable != null) {
                this.$startMarker.e = iconDrawable;
            }
            this.$startMarker.l = true;
            this.$startMarker.h = 0.5f;
            this.$startMarker.i = 0.5f;
            this.$tracker.activityType = this.$activityType;
            changed = true;
        }
        // This step runs only when hasLatLng accepts both values; minLat and minLng hold the
        // position last applied to the start marker.
        if (ActivityContent.hasLatLng(this.$latitude, this.$longitude)) {
            double latValue = this.$latitude.doubleValue();
            double lngValue = this.$longitude.doubleValue();
            boolean jumpGap = false;
            // Only a move larger than 1e-7 degrees on either axis counts, so a difference of 5e-8
            // neither repositions the marker nor makes the camera follow.
            if (this.$tracker.minLat == null || this.$tracker.minLng == null || Math.abs(this.$tracker.minLat.doubleValue() - latValue) > 1.0E-7d || Math.abs(this.$tracker.minLng.doubleValue() - lngValue) > 1.0E-7d) {
                jumpGap = true;
            }
            if (jumpGap) {
                I3.d_2 markerPosition = new I3.d_2();
                markerPosition.e = latValue;
                markerPosition.d = lngValue;
                markerPosition.f = 0.0d;
                this.$startMarker.f = markerPosition;
                if (this.$startMarker.k()) {
                    this.$startMarker.i();
                    this.$startMarker.l();
                }
                new I3.a_2(latValue, lngValue, latValue, lngValue);
                this.$startMarker.k = 1.0f;
                this.$tracker.minLat = this.$latitude;
                this.$tracker.minLng = this.$longitude;
                changed = true;
            }
            // The bearing is applied negated, and only when AngleUtils.angleDiff from the last
            // applied one exceeds 1.
            if (this.$bearing != null && (this.$tracker.elevation == null || AngleUtils.angleDiff(this.$tracker.elevation, this.$bearing) > 1.0f)) {
                this.$startMarker.l = true;
                this.$startMarker.g = -this.$bearing.floatValue();
                this.$tracker.elevation = this.$bearing;
                changed = true;
            }
            L.S0_2 rotationState = this.$followEnabled;
            // indoor holds the follow flag from the previous call, so followingNow is true only on
            // the first call after following was switched on.
            boolean followingNow = ((Boolean) rotationState.getValue()).booleanValue() && !this.$tracker.indoor;
            // The camera moves only when following is on and followMe is off, and either the
            // position moved or following has just been switched on. A zoom below 14 is raised to
            // 15.5; a zoom of 14 or more is kept.
            if (((Boolean) rotationState.getValue()).booleanValue() && !this.$followMe && (jumpGap || followingNow)) {
                this.$tracker.saved = true;
                if (it.getZoomLevelDouble() < 14.0d) {
                    ((J3.g_2) it.getController()).d(15.5d);
                }
                ((J3.g_2) it.getController()).c(new I3.d_2(latValue, lngValue));
                // saved is set first, and the PostRunnable with argument 0 is then queued to run
                // later on the view's thread.
                it.post(new PostRunnable(it, this.$tracker, 0));
                changed = true;
            }
            this.$tracker.indoor = ((Boolean) rotationState.getValue()).booleanValue();
        } else if (this.$tracker.minLat != null && this.$tracker.minLng != null) {
            // With no usable position but an earlier one applied, the start marker stays where it
            // was and its k field is set back to 1.0.
            this.$startMarker.k = 1.0f;
        }
        // The map is rotated to the negated bearing, and only when angleDiff against the heading
        // last applied, kept in avgSpeed, exceeds 3.
        if (this.$keepCentred && this.$bearing != null) {
            float heading = -this.$bearing.floatValue();
            if (this.$tracker.avgSpeed == null || AngleUtils.angleDiff(this.$tracker.avgSpeed, Float.valueOf(heading)) > 3.0f) {
                it.e(heading, false);
                this.$tracker.avgSpeed = Float.valueOf(heading);
                changed = true;
            }
        } else if (this.$tracker.avgSpeed != null) {
            // Once keepCentred is off or the bearing is null, the map is turned back to 0 and
            // avgSpeed is cleared, so later calls skip this step.
            it.e(0.0f, false);
            this.$tracker.avgSpeed = null;
            changed = true;
        }
        // A new styleId resets rotation to 0 and clears avgSpeed, so the heading step applies
        // again on the next call if it is still wanted.
        if (this.$styleId != this.$tracker.startTime) {
            it.e(0.0f, false);
            this.$tracker.avgSpeed = null;
            this.$tracker.startTime = this.$styleId;
            changed = true;
        }
        // A new sessionId reconfigures the map, clears rotation and recentres at zoom 15.5. It
        // centres on the current position, or on the last applied one if no valid position exists
        // now. The start marker is placed there as well, and the PostRunnable with argument 1 is
        // queued afterwards.
        if (this.$sessionId != this.$tracker.endTime) {
            this.$tracker.endTime = this.$sessionId;
            ActivityContent.configureMap(it, this.$tileSource);
            it.e(0.0f, false);
            this.$tracker.avgSpeed = null;
            this.$tracker.saved = true;
            if (ActivityContent.hasLatLng(this.$latitude, this.$longitude)) {
                ((J3.g_2) it.getController()).d(15.5d);
                ((J3.g_2) it.getController()).c(new I3.d_2(this.$latitude.doubleValue(), this.$longitude.doubleValue()));
                double latValue = this.$latitude.doubleValue();
                double lngValue = this.$longitude.doubleValue();
                I3.d_2 markerPosition = new I3.d_2();
                markerPosition.e = latValue;
                markerPosition.d = lngValue;
                markerPosition.f = 0.0d;
                this.$startMarker.f = markerPosition;
                if (this.$startMarker.k()) {
                    this.$startMarker.i();
                    this.$startMarker.l();
                }
                new I3.a_2(latValue, lngValue, latValue, lngValue);
                this.$startMarker.k = 1.0f;
                this.$tracker.minLat = this.$latitude;
                this.$tracker.minLng = this.$longitude;
            } else if (this.$tracker.minLat != null && this.$tracker.minLng != null) {
                ((J3.g_2) it.getController()).d(15.5d);
                ((J3.g_2) it.getController()).c(new I3.d_2(this.$tracker.minLat.doubleValue(), this.$tracker.minLng.doubleValue()));
                this.$startMarker.k = 1.0f;
            }
            ActivityContent.updateMarkers(it, this.$startMarker, this.$endMarker, this.$tracker.points);
            it.post(new PostRunnable(it, this.$tracker, 1));
            changed = true;
        }
        // If either destination coordinate is null, k is set to 0.0 and maxLat and maxLng are
        // cleared, which happens only on the call where a destination goes away.
        if (this.$destLatitude == null || this.$destLongitude == null) {
            if (this.$tracker.maxLat != null) {
                this.$endMarker.k = 0.0f;
                this.$tracker.maxLat = null;
                this.$tracker.maxLng = null;
                changed = true;
            }
        } else if (!g3.j_2.a(this.$tracker.maxLat, this.$destLatitude) || !g3.j_2.a(this.$tracker.maxLng, this.$destLongitude)) {
            // If both coordinates are set and g3.j_2.a finds the stored pair different, the end
            // marker moves there, takes endIcon when it is given, and its k field is set to 1.0.
            double destLat = this.$destLatitude.doubleValue();
            double destLng = this.$destLongitude.doubleValue();
            I3.d_2 destPosition = new I3.d_2();
            destPosition.e = destLat;
            destPosition.d = destLng;
            destPosition.f = 0.0d;
            this.$endMarker.f = destPosition;
            if (this.$endMarker.k()) {
                this.$endMarker.i();
                this.$endMarker.l();
            }
            new I3.a_2(destLat, destLng, destLat, destLng);
            if (this.$endIcon != null) {
                this.$endMarker.e = this.$endIcon;
            }
            this.$endMarker.k = 1.0f;
            this.$tracker.maxLat = this.$destLatitude;
            this.$tracker.maxLng = this.$destLongitude;
            changed = true;
        }
        // changes with the point count and the first point, so a new track is fitted again
        PathPoint first = (PathPoint) T2.n_2.j1(this.$points);
        // For example, 5 points whose first latitude hashes to h give 155 + h. The int sum may
        // wrap, but only equality with pointIndex matters.
        int newIndex = (this.$points.size() * 31) + (first != null ? Double.valueOf(first.latitude).hashCode() : 0);
        // The fit task is posted when followMe is on, there are points, and either no fit was
        // posted yet (paused is false) or newIndex differs from the stored one.
        if (this.$followMe && !this.$points.isEmpty() && (!this.$tracker.paused || this.$tracker.pointIndex != newIndex)) {
            this.$tracker.paused = true;
            this.$tracker.pointIndex = newIndex;
            it.post(new BackgroundTask(it, this.$tracker, this.$points, 0));
        }
        // One invalidate covers every step, and a call that changed nothing leaves the view alone.
        if (changed) {
            it.invalidate();
        }
        return S2.m_2.a;
    }
}
