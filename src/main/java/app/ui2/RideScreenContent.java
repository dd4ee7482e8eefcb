/*
 * Holds a full argument set for AppComposeHelpers.SettingsScreen and replays it each time it is
 * invoked with a composer, then returns Unit. The constructor only stores values. invoke converts
 * the four captured flag ints through L.d_2.Y and forwards everything positionally. The second
 * invoke argument is cast to Integer and otherwise ignored.
 */
package app.ui2;

import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.StatusValue;
import app.prefs.TrailStyle;
import app.prefs.ObjectValue;
import app.ixderex.AppComposeHelpers;

public final class RideScreenContent implements f3.e_2 {
    /**
     * The fields from mode to onExport are declared in the same order in which they are passed to
     * SettingsScreen, which makes the call easy to check against this list.
     */
    public final int mode;
    public final BodyProfile metrics;
    public final DistanceUnit theme;
    public final ProfileValue colors;
    public final StatusValue typography;
    public final int count;
    public final TrailStyle summary;
    public final TrailStyle detail;
    public final boolean expanded;
    public final f3.c_2 header;
    public final ObjectValue modifier;
    public final f3.c_2 footer;
    public final boolean showMap;
    public final boolean showChart;
    public final f3.c_2 chart;
    public final f3.a_2 onClickRide;
    public final f3.a_2 onClickSplit;
    public final f3.c_2 contentSlot1;
    public final f3.c_2 contentSlot2;
    public final f3.c_2 contentSlot3;
    public final f3.c_2 contentSlot4;
    public final f3.c_2 contentSlot5;
    public final f3.c_2 contentSlot6;
    public final f3.c_2 contentSlot7;
    public final f3.c_2 contentSlot8;
    public final f3.c_2 contentSlot9;
    public final f3.c_2 contentSlot10;
    public final f3.c_2 contentSlot11;
    public final f3.c_2 contentSlot12;
    public final f3.c_2 contentSlot13;
    public final f3.c_2 contentSlot14;
    public final f3.a_2 onEdit;
    public final f3.a_2 onDelete;
    public final f3.a_2 onExport;
    /**
     * These four ints are not forwarded raw: each goes through L.d_2.Y first, and only stateFlags
     * is ORed with 1 before that. Example: stateFlags 0 is sent as L.d_2.Y(1), while changedFlags
     * 0 is sent as L.d_2.Y(0).
     */
    public final int stateFlags;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * No argument is checked; a null reference is stored and reaches SettingsScreen as is.
     */
    public RideScreenContent(int mode, BodyProfile metrics, DistanceUnit theme, ProfileValue colors, StatusValue typography,
            int count, TrailStyle summary, TrailStyle detail, boolean expanded, f3.c_2 header,
            ObjectValue modifier, f3.c_2 footer, boolean showMap, boolean showChart, f3.c_2 chart,
            f3.a_2 onClickRide, f3.a_2 onClickSplit, f3.c_2 contentSlot1, f3.c_2 contentSlot2,
            f3.c_2 contentSlot3, f3.c_2 contentSlot4, f3.c_2 contentSlot5, f3.c_2 contentSlot6,
            f3.c_2 contentSlot7, f3.c_2 contentSlot8, f3.c_2 contentSlot9, f3.c_2 contentSlot10,
            f3.c_2 contentSlot11, f3.c_2 contentSlot12, f3.c_2 contentSlot13, f3.c_2 contentSlot14,
            f3.a_2 onEdit, f3.a_2 onDelete, f3.a_2 onExport, int stateFlags, int changedFlags,
            int changedFlags2, int changedFlags3) {
        this.mode = mode;
        this.metrics = metrics;
        this.theme = theme;
        this.colors = colors;
        this.typography = typography;
        this.count = count;
        this.summary = summary;
        this.detail = detail;
        this.expanded = expanded;
        this.header = header;
        this.modifier = modifier;
        this.footer = footer;
        this.showMap = showMap;
        this.showChart = showChart;
        this.chart = chart;
        this.onClickRide = onClickRide;
        this.onClickSplit = onClickSplit;
        this.contentSlot1 = contentSlot1;
        this.contentSlot2 = contentSlot2;
        this.contentSlot3 = contentSlot3;
        this.contentSlot4 = contentSlot4;
        this.contentSlot5 = contentSlot5;
        this.contentSlot6 = contentSlot6;
        this.contentSlot7 = contentSlot7;
        this.contentSlot8 = contentSlot8;
        this.contentSlot9 = contentSlot9;
        this.contentSlot10 = contentSlot10;
        this.contentSlot11 = contentSlot11;
        this.contentSlot12 = contentSlot12;
        this.contentSlot13 = contentSlot13;
        this.contentSlot14 = contentSlot14;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onExport = onExport;
        this.stateFlags = stateFlags;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Integer changedArg makes the cast throw ClassCastException, and a null one makes
        // getClass throw NullPointerException; otherwise its value is discarded.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = L.d_2.Y(stateFlags | 1);
        int changed1 = L.d_2.Y(changedFlags);
        int changed2 = L.d_2.Y(changedFlags2);
        int changed3 = L.d_2.Y(changedFlags3);
        // All fields are final, so every invoke forwards exactly the values given to the
        // constructor.
        f3.a_2 deleteAction = onDelete;
        f3.a_2 exportAction = onExport;
        // The call is positional, with 34 values before the composer. Several neighbours share a
        // type, so a swapped pair still compiles. Any change to SettingsScreen's parameter list
        // must be mirrored here.
        AppComposeHelpers.SettingsScreen(mode, metrics, theme, colors, typography, this.count, summary, detail, expanded, header,
                modifier, footer, showMap, showChart, chart, onClickRide, onClickSplit, contentSlot1, contentSlot2,
                contentSlot3, contentSlot4, contentSlot5, contentSlot6, contentSlot7, contentSlot8, contentSlot9,
                contentSlot10, contentSlot11, contentSlot12, contentSlot13, contentSlot14, onEdit, deleteAction,
                exportAction, composer, changed, changed1, changed2, changed3);
        return kotlin.Unit.INSTANCE;
    }
}
