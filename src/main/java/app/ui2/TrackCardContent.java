/*
 * Builds the content of a card showing one recorded track. When the point list is empty, it shows
 * a padded box with a text hint. Otherwise it shows a RouteMap of the stored points, distance,
 * duration, activity type, style and sensor data, with the live-recording inputs set to false,
 * null or zero. The map also receives a StateUpdater that captures the holder given as the last
 * constructor argument. That StateUpdater is built once and kept in the composer's slots.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

import app.ui.main.ActivityContent;
import app.net.LocationInfo;
import app.prefs.TrailStyle;

import com.zendetor.app.data.ActivityType;

import java.util.List;

public final class TrackCardContent implements f3.f {
    public final TrailStyle $session;
    public final ActivityType $trackType;
    public final Double $trackDistance;
    public final Double $trackDuration;
    public final List $trackPoints;
    public final List $processedSensorData;
    public final LocationInfo $emittedQueryInfo;
    public final L.b0_2 $emittedQueryState;

    /**
     * The parameter order differs from the field order. The last argument, startTimeString, is
     * stored as $emittedQueryState and is used only to build the StateUpdater, and the TrailStyle
     * argument is stored in $session.
     */
    public TrackCardContent(List pointsFinal, Double trackDistance, Double trackDuration, ActivityType trackType, TrailStyle session, List processedSensorData, LocationInfo locationInfo, L.b0_2 startTimeString) {
        this.$trackPoints = pointsFinal;
        this.$trackDistance = trackDistance;
        this.$trackDuration = trackDuration;
        this.$trackType = trackType;
        this.$session = session;
        this.$processedSensorData = processedSensorData;
        this.$emittedQueryInfo = locationInfo;
        this.$emittedQueryState = startTimeString;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.w_2) o, (L.p_2) o1, ((Number) o2).intValue());
        return S2.m_2.a;
    }

    private void invoke(r.w_2 Card, L.p_2 composer, int i) {
        // The content is composed when bit 0 of i is set, when bit 4 is clear, or when
        // composer.A() is false. For example, i = 16 with A() true skips to composer.O(), while i
        // = 17 always composes.
        if ((i & 17) != 16 || !composer.A()) {
            if (this.$trackPoints.isEmpty()) {
                // Placeholder box with a hint when no track was recorded
                composer.T(1630728303);
                X.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
                u0.F measurePolicy = r.p_2.e(X.b_2.h, false);
                int compoundKeyHash = composer.P;
                L.m0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, padded);
                w0.i_2 factory = w0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, w0.j_2.f, measurePolicy);
                L.d_2.V(composer, w0.j_2.e, localMap);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                if (composer.O || !g3.j_2.b(composer.J(), Integer.valueOf(compoundKeyHash))) {
                    B1.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                L.d_2.V(composer, w0.j_2.d, materialized);
                F0.J_2 textStyle = ((h3_2) composer.k(i3_2.a)).k;
                Z2_2.b("No GPS track saved for this session.\n(Older sessions, or before path saving.)", null, ((I.U_2) composer.k(I.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // p(true) closes the Box node and p(false) closes the group opened with key
                // 1630728303. The other branch also ends with p(false), so each keyed group is
                // closed on both paths.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(1631374188);
                composer.T(329734050);
                Object cachedUpdater = composer.J();
                if (cachedUpdater == L.l_2.a) {
                    // The StateUpdater captures only the constant 14 and the holder, so it is
                    // built once, when the slot holds the L.l_2.a sentinel, and is never built
                    // again.
                    cachedUpdater = new StateUpdater(14, this.$emittedQueryState);
                    composer.d0(cachedUpdater);
                }
                f3.c_2 newState = (f3.c_2) cachedUpdater;
                composer.p(false);
                X.o_2 mapModifier = i3.a_2.m(androidx.compose.foundation.layout.c_2.c, x.e_2.a(16));
                LocationInfo locationInfo = this.$emittedQueryInfo;
                // Passes false for the show-path and fullscreen flags, null for the trail width,
                // zero for both time values, and true for the flag after the sensor data. Null is
                // passed for the route points, both elevations and both callbacks. The state
                // updater goes in the position that SessionScreenContent leaves null.
                ActivityContent.RouteMap(this.$trackPoints, this.$trackDistance, this.$trackDuration, false, null, false, 0L, 0L, this.$trackType, this.$session, this.$processedSensorData, true, locationInfo, null, null, null, false, null, null, newState, mapModifier, composer, 3072, 805306416, 0, 516336);
                composer.p(false);
            }
        } else {
            composer.O();
        }
    }
}
