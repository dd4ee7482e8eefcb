/*
 * Composable content lambda that forwards to one of three screens chosen by kind, which each
 * constructor fixes. Kind 0 calls SettingsPanel.show, kind 1 calls ListBuilders.renderEntry and
 * kind 2 calls AppComposeHelpers.UnitSelector. The fields are shared slots whose types change per
 * kind, so every branch casts them back. Each constructor stores its arguments so that invoke
 * passes them on in the order they were given. field7 carries the caller's changed flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.TrailStyle;
import app.ixderex.AppComposeHelpers;
import app.ui.main.SettingsPanel;
import com.zendetor.app.data.BikeRideEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rides.ListBuilders;

import java.util.List;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object field2;
    public final TrailStyle field3;
    public final Object field4;
    public final Function field5;
    public final Function1 field6;

    /**
     * Kind 0 places the string, list, two styles, a Function0 and a Function1 into target, field2,
     * field3, field4, field5 and field6, in that order.
     */
    public DelegatingLambda(String target, List field2, TrailStyle field3, TrailStyle field4, Function0 field5, Function1 field6, int field7) {
        this.kind = 0;
        this.target = target;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before updateChangedFlags, identically in all three branches, so
                // the callee always sees that bit set.
                int changed = RecomposeScopeImplKt.updateChangedFlags(field7 | 1);
                SettingsPanel.show((String) target, (List) field2, field3, (TrailStyle) field4, (Function0) field5, field6, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(field7 | 1);
                ListBuilders.renderEntry((BikeRideEntity) target, (DistanceUnit) field2, (ProfileValue) field4, field3, (Function0) field5, field6, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(field7 | 1);
                // field6 comes before field4 and field5 because the kind 2 constructor stored its
                // first Function1 in field6.
                AppComposeHelpers.UnitSelector((String) target, (String) field2, field3, field6, (Function1) field4, (Function1) field5, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DelegatingLambda(String sport, String unit, TrailStyle distanceStyle, Function1 bodyIcon, Function1 birthdayIcon, Function1 setHeightFilter, int trailColorArgb) {
        this.kind = 2;
        this.target = sport;
        this.field2 = unit;
        this.field3 = distanceStyle;
        this.field6 = bodyIcon;
        this.field4 = birthdayIcon;
        this.field5 = setHeightFilter;
        this.field7 = trailColorArgb;
    }

    /**
     * Kind 1 puts the ProfileValue in field4 and the style in field3, the reverse of the slot
     * order, which matches the argument order renderEntry takes.
     */
    public DelegatingLambda(BikeRideEntity ride, DistanceUnit unit, ProfileValue autoDetectPaused, TrailStyle trailWidthDp, Function0 bodyIcon, Function1 birthdayIcon, int setHeightFilter) {
        this.kind = 1;
        this.target = ride;
        this.field2 = unit;
        this.field4 = autoDetectPaused;
        this.field3 = trailWidthDp;
        this.field5 = bodyIcon;
        this.field6 = birthdayIcon;
        this.field7 = setHeightFilter;
    }

    public final int field7;
}
