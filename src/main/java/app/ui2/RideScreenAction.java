/*
 * Holds every argument for one RideScreenKt.RideTrackerScreen call and replays that call when
 * invoked with a composer. All four branches of invoke (kinds 0, 1, 2 and any other) do the same
 * work. Each reads the second argument as a Number and ignores it. It converts changed with its
 * lowest bit set and changed1 as is through L.d_2.Y, and forwards defaults unchanged.
 */
package app.ui2;

import com.zendetor.app.data.ActivityType;

import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.TrailStyle;

import java.util.List;

public final class RideScreenAction implements f3.e_2 {
    /**
     * Picks a branch in invoke; every branch makes an identical call, so kind does not change the
     * result.
     */
    public final int kind;
    public final ActivityType activityType;
    public final DistanceUnit distanceUnit;
    public final ProfileValue profileValue;
    public final List rides;
    public final int colorRes;
    public final long elapsedMs;
    public final f3.c_2 onSelect;
    public final f3.e_2 onAction;
    public final f3.a_2 onBack;
    public final TrailStyle trailStyle;
    public final TrailStyle trailStyle2;
    public final boolean showMap;
    public final f3.c_2 onToggle;
    public final BodyProfile bodyProfile;
    public final List splits;
    public final f3.f content;
    public final f3.c_2 onShare;
    public final f3.a_2 onClose;
    /**
     * Raw flag word for the screen call; its lowest bit is forced on before conversion, so changed
     * 4 enters L.d_2.Y as 5.
     */
    public final int changed;
    /**
     * Converted through L.d_2.Y without any bit forced on, unlike changed.
     */
    public final int changed1;
    /**
     * Passed to RideTrackerScreen untouched in every branch.
     */
    public final int defaults;

    /**
     * The parameter order differs from the field order: the last parameter, i5, becomes kind,
     * while i2, i3 and i4 fill changed, changed1 and defaults.
     */
    public RideScreenAction(ActivityType activityType, DistanceUnit distanceUnit, ProfileValue profileValue, List list, int i, long j, f3.c_2 function1, f3.e_2 function2, f3.a_2 action0, TrailStyle trailStyle, TrailStyle trailStyle2, boolean z, f3.c_2 function12, BodyProfile bodyProfile, List list2, f3.f function3, f3.c_2 function13, f3.a_2 action02, int i2, int i3, int i4, int i5) {
        this.kind = i5;
        this.activityType = activityType;
        this.distanceUnit = distanceUnit;
        this.profileValue = profileValue;
        this.rides = list;
        this.colorRes = i;
        this.elapsedMs = j;
        this.onSelect = function1;
        this.onAction = function2;
        this.onBack = action0;
        this.trailStyle = trailStyle;
        this.trailStyle2 = trailStyle2;
        this.showMap = z;
        this.onToggle = function12;
        this.bodyProfile = bodyProfile;
        this.splits = list2;
        this.content = function3;
        this.onShare = function13;
        this.onClose = action02;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The cast happens before the switch, so a first argument of another type throws
        // ClassCastException whatever kind holds.
        L.p_2 composer = (L.p_2) obj;
        switch (i) {
            case 0:
                {
                    ((Number) obj2).intValue();
                    // The preceding Number cast still throws ClassCastException for a non-Number
                    // second argument, even though its value is dropped.
                    int changedFlags = L.d_2.Y(this.changed | 1);
                    int changedFlags1 = L.d_2.Y(this.changed1);
                    // Arguments follow the constructor's parameter order, with the composer and
                    // the two converted flag words inserted before defaults.
                    RideScreenKt.RideTrackerScreen(this.activityType, this.distanceUnit, this.profileValue, this.rides, this.colorRes, this.elapsedMs, this.onSelect, this.onAction, this.onBack, this.trailStyle, this.trailStyle2, this.showMap, this.onToggle, this.bodyProfile, this.splits, this.content, this.onShare, this.onClose, composer, changedFlags, changedFlags1, this.defaults);
                    return S2.m_2.a;
                }
            case 1:
                {
                    ((Number) obj2).intValue();
                    int changedFlags = L.d_2.Y(this.changed | 1);
                    int changedFlags1 = L.d_2.Y(this.changed1);
                    RideScreenKt.RideTrackerScreen(this.activityType, this.distanceUnit, this.profileValue, this.rides, this.colorRes, this.elapsedMs, this.onSelect, this.onAction, this.onBack, this.trailStyle, this.trailStyle2, this.showMap, this.onToggle, this.bodyProfile, this.splits, this.content, this.onShare, this.onClose, composer, changedFlags, changedFlags1, this.defaults);
                    return S2.m_2.a;
                }
            case 2:
                {
                    ((Number) obj2).intValue();
                    int changedFlags = L.d_2.Y(this.changed | 1);
                    int changedFlags1 = L.d_2.Y(this.changed1);
                    RideScreenKt.RideTrackerScreen(this.activityType, this.distanceUnit, this.profileValue, this.rides, this.colorRes, this.elapsedMs, this.onSelect, this.onAction, this.onBack, this.trailStyle, this.trailStyle2, this.showMap, this.onToggle, this.bodyProfile, this.splits, this.content, this.onShare, this.onClose, composer, changedFlags, changedFlags1, this.defaults);
                    return S2.m_2.a;
                }
            default:
                {
                    ((Number) obj2).intValue();
                    int changedFlags = L.d_2.Y(this.changed | 1);
                    int changedFlags1 = L.d_2.Y(this.changed1);
                    RideScreenKt.RideTrackerScreen(this.activityType, this.distanceUnit, this.profileValue, this.rides, this.colorRes, this.elapsedMs, this.onSelect, this.onAction, this.onBack, this.trailStyle, this.trailStyle2, this.showMap, this.onToggle, this.bodyProfile, this.splits, this.content, this.onShare, this.onClose, composer, changedFlags, changedFlags1, this.defaults);
                    return S2.m_2.a;
                }
        }
    }
}
