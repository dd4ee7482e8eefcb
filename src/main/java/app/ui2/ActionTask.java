// Own class app.ui2.ActionTask, missing from the first commit: bound no-argument function references (e.g. viewModel::openCompass), one variant per target.
package app.ui2;

/**
 * Variants 3..8 open the top-bar dialogs, 9/12 and 10/13 step the stats period back and forth, 11 jumps
 * to today (all on StatsViewModel). Any other variant calls the named no-argument method on the receiver
 * (19: OnBackPressedDispatcher.updateEnabledCallbacks).
 */
public final class ActionTask extends g3.h_2 implements f3.a_2 {
    /**
     * Fixed at construction; for 3 to 13 it alone picks the StatsViewModel call, and every other
     * value falls to the by-name reflective call.
     */
    public final int variant;

    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // For variants 3 to 13 this.e is cast to StatsViewModel, so an object of another type
        // there throws ClassCastException when a() runs.
        switch (variant) {
            case 3:
                ((StatsViewModel) this.e).openWalkTrack();
                break;
            case 4:
                ((StatsViewModel) this.e).openBikeRide();
                break;
            case 5:
                ((StatsViewModel) this.e).openCompass();
                break;
            case 6:
                ((StatsViewModel) this.e).openLevel();
                break;
            case 7:
                ((StatsViewModel) this.e).openStopwatch();
                break;
            case 8:
                ((StatsViewModel) this.e).openSettings();
                break;
            // 9 and 12 share one call, as do 10 and 13, so either number of a pair steps the
            // period the same way.
            case 9:
            case 12:
                ((StatsViewModel) this.e).goToPreviousPeriod();
                break;
            case 10:
            case 13:
                ((StatsViewModel) this.e).goToNextPeriod();
                break;
            case 11:
                ((StatsViewModel) this.e).jumpToToday();
                break;
            default:
                try {
                    // getDeclaredMethod finds only a no-argument method declared on the receiver's
                    // own class, not an inherited one, and setAccessible lets a private one run
                    // too; any reflective failure, including an exception thrown inside the
                    // method, comes out as IllegalStateException.
                    java.lang.reflect.Method method = this.e.getClass().getDeclaredMethod(getName());
                    method.setAccessible(true);
                    method.invoke(this.e);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
                break;
        }
        // Every branch returns Unit, so callers get no result from the action.
        return kotlin.Unit.INSTANCE;
    }
}
