/*
 * Settings screen body that takes the padding passed in by its caller, builds a column, and
 * forwards the 33 values captured in the constructor to eleven AppComposeHelpers sections in a
 * fixed order. Each value goes to exactly one section; the values are read from fields and handed
 * on unchanged, and each section is expected to report edits through the callbacks it receives.
 * This class keeps no state of its own, so each invoke redraws every section from the stored
 * fields.
 */
package app.ui2;

import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.prefs.ObjectValue;
import app.prefs.ProfileValue;
import app.prefs.StatusValue;
import app.prefs.TrailStyle;
import app.ixderex.AppComposeHelpers;

public final class TrailSettingsContent implements f3.f {
    /**
     * Every field is set once in the constructor and read only in invoke, where it is passed to a
     * single section helper.
     */
    public final int rideTrailAlpha;
    public final ProfileValue rideTrailStyle;
    public final DistanceUnit rideTrailWidth;
    /**
     * walkTrailAlpha and walkTrailDash form the value and callback pair for ThemeModeSelector.
     */
    public final StatusValue walkTrailAlpha;
    public final ObjectValue walkTrailStyle;
    /**
     * walkTrailWidth and walkTrailColor are the pair given to DailyStepGoalSection.
     */
    public final int walkTrailWidth;
    public final f3.c_2 walkTrailColor;
    public final f3.c_2 walkTrailStyleChanged;
    public final f3.c_2 walkTrailDash;
    public final f3.c_2 rideTrailColor;
    public final f3.c_2 rideTrailDash;
    public final f3.c_2 rideTrailCap;
    /**
     * The four walkTrail* values from here down go together to the first UnitSelector, and the
     * four rideTrail* values after them go to the second one.
     */
    public final TrailStyle walkTrailModifier;
    public final f3.c_2 walkTrailTint;
    public final f3.c_2 walkTrailSelected;
    public final f3.c_2 walkTrailOnChange;
    public final TrailStyle rideTrailModifier;
    public final f3.c_2 rideTrailTint;
    public final f3.c_2 rideTrailSelected;
    public final f3.c_2 rideTrailOnChange;
    /**
     * showTrails and trailsToggleChanged feed BikeVolumeSlider; the five values that follow feed
     * HealthConnectSection.
     */
    public final boolean showTrails;
    public final f3.c_2 trailsToggleChanged;
    public final boolean showMarkers;
    public final boolean showLabels;
    public final f3.c_2 markerColor;
    public final f3.a_2 onMarkerClick;
    public final f3.a_2 onLabelClick;
    /**
     * mapStyle and its three callbacks feed BodyDataSection; onZoomIn and onZoomOut feed
     * ExportDataSection.
     */
    public final BodyProfile mapStyle;
    public final f3.c_2 mapTint;
    public final f3.c_2 mapSelected;
    public final f3.c_2 mapOnChange;
    public final f3.a_2 onZoomIn;
    public final f3.a_2 onZoomOut;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        r.M_2 padding = (r.M_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g3.j_2.f(padding, "padding");
        // When changed & 6 is 0, the flags get 4 if composer.f(padding) is true and 2 otherwise.
        // Drawing is then skipped only when the result & 19 equals 18 and composer.A() is true;
        // for example, 16 with f false becomes 18 and can skip, while 0 becomes 2 and always
        // draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // The caller's padding enters only through this modifier chain; none of the section
            // helpers receives it.
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(F3.v_2.S(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), F3.v_2.H(composer)), 10);
            r.v_2 columnPolicy = r.u_2.a(r.k_2.g(8), X.b_2.p, composer, 6);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifierMaterialize = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, w0.j_2.f, columnPolicy);
            L.d_2.V(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or composer.J() does not match
            // keyHash under g3.j_2.b.
            if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.V(composer, w0.j_2.d, modifierMaterialize);
            // The sections are emitted in call order inside the column, so reordering these calls
            // reorders them on screen.
            AppComposeHelpers.DailyStepGoalSection(this.walkTrailWidth, this.walkTrailColor, composer, 0);
            AppComposeHelpers.StepCountingSection(this.walkTrailStyle, this.walkTrailStyleChanged, composer, 0);
            AppComposeHelpers.ThemeModeSelector(this.walkTrailAlpha, this.walkTrailDash, composer, 0);
            AppComposeHelpers.UnitsSection(this.rideTrailWidth, this.rideTrailStyle, this.rideTrailColor, this.rideTrailDash, composer, 0);
            AppComposeHelpers.StatPopUpDurationSection(this.rideTrailAlpha, this.rideTrailCap, composer, 0);
            // The two UnitSelector calls differ only in their literal title, their description and
            // the walk or ride group of four values, and both pass 54 where the other sections
            // pass 0.
            AppComposeHelpers.UnitSelector("Walk trail line", "Color, thickness, and style of the path drawn while walking.", this.walkTrailModifier, this.walkTrailTint, this.walkTrailSelected, this.walkTrailOnChange, composer, 54);
            AppComposeHelpers.UnitSelector("Ride trail line", "Color, thickness, and style of the path drawn while riding.", this.rideTrailModifier, this.rideTrailTint, this.rideTrailSelected, this.rideTrailOnChange, composer, 54);
            AppComposeHelpers.BikeVolumeSlider(this.showTrails, this.trailsToggleChanged, composer, 0);
            AppComposeHelpers.HealthConnectSection(this.showMarkers, this.showLabels, this.markerColor, this.onMarkerClick, this.onLabelClick, composer, 0);
            AppComposeHelpers.BodyDataSection(this.mapStyle, this.mapTint, this.mapSelected, this.mapOnChange, composer, 0);
            AppComposeHelpers.ExportDataSection(this.onZoomIn, this.onZoomOut, composer, 0);
            // Closes the column after the last section, so every section stays inside it.
            composer.p(true);
        }
        return S2.m_2.a;
    }

    /**
     * The parameter order is not the same as the field declaration order, so callers must match
     * this signature position by position, above all where several f3.c_2 parameters sit next to
     * each other.
     */
    public TrailSettingsContent(int walkTrailWidth, f3.c_2 walkTrailColor, ObjectValue walkTrailStyle, f3.c_2 walkTrailStyleChanged, StatusValue walkTrailAlpha, f3.c_2 walkTrailDash, DistanceUnit rideTrailWidth, ProfileValue rideTrailStyle, f3.c_2 rideTrailColor, f3.c_2 rideTrailDash, int rideTrailAlpha, f3.c_2 rideTrailCap, TrailStyle walkTrailModifier, f3.c_2 walkTrailTint, f3.c_2 walkTrailSelected, f3.c_2 walkTrailOnChange, TrailStyle rideTrailModifier, f3.c_2 rideTrailTint, f3.c_2 rideTrailSelected, f3.c_2 rideTrailOnChange, boolean showTrails, f3.c_2 trailsToggleChanged, boolean showMarkers, boolean showLabels, f3.c_2 markerColor, f3.a_2 onMarkerClick, f3.a_2 onLabelClick, BodyProfile mapStyle, f3.c_2 mapTint, f3.c_2 mapSelected, f3.c_2 mapOnChange, f3.a_2 onZoomIn, f3.a_2 onZoomOut) {
        this.walkTrailWidth = walkTrailWidth;
        this.walkTrailColor = walkTrailColor;
        this.walkTrailStyle = walkTrailStyle;
        this.walkTrailStyleChanged = walkTrailStyleChanged;
        this.walkTrailAlpha = walkTrailAlpha;
        this.walkTrailDash = walkTrailDash;
        this.rideTrailWidth = rideTrailWidth;
        this.rideTrailStyle = rideTrailStyle;
        this.rideTrailColor = rideTrailColor;
        this.rideTrailDash = rideTrailDash;
        this.rideTrailAlpha = rideTrailAlpha;
        this.rideTrailCap = rideTrailCap;
        this.walkTrailModifier = walkTrailModifier;
        this.walkTrailTint = walkTrailTint;
        this.walkTrailSelected = walkTrailSelected;
        this.walkTrailOnChange = walkTrailOnChange;
        this.rideTrailModifier = rideTrailModifier;
        this.rideTrailTint = rideTrailTint;
        this.rideTrailSelected = rideTrailSelected;
        this.rideTrailOnChange = rideTrailOnChange;
        this.showTrails = showTrails;
        this.trailsToggleChanged = trailsToggleChanged;
        this.showMarkers = showMarkers;
        this.showLabels = showLabels;
        this.markerColor = markerColor;
        this.onMarkerClick = onMarkerClick;
        this.onLabelClick = onLabelClick;
        this.mapStyle = mapStyle;
        this.mapTint = mapTint;
        this.mapSelected = mapSelected;
        this.mapOnChange = mapOnChange;
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
    }
}
