/*
 * Composable restart lambda that redraws the main screen for a given view model. Every case of the
 * switch, including the default, calls ScreenHelpers.MainScreen with the same arguments, so
 * mousePosition does not change what is drawn.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.main.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    /**
     * The parameters map to fields of other names: lastSessionAutoPauseMs is stored as changed,
     * the flags passed on to MainScreen, and mousePosition selects the switch case.
     */
    public IndexedLambda(StatsViewModel vm, int lastSessionAutoPauseMs, int mousePosition) {
        this.mousePosition = mousePosition;
        this.vm = vm;
        this.changed = lastSessionAutoPauseMs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mousePosition = this.mousePosition;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mousePosition) {
            case 0: {
                // Bit 0 is set on the stored flags before updateChangedFlags, the same way in all
                // nine branches. A change made to one branch alone would make that mousePosition
                // behave differently from the rest.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHelpers.MainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHelpers.MainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHelpers.MainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHelpers.MainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHelpers.MainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHelpers.MainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHelpers.MainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHelpers.MainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHelpers.MainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public final int changed;
    public final StatsViewModel vm;
    public final int mousePosition;
}
