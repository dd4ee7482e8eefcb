// Own class app.ui2.DayDetailSingletons, missing from the first commit: the shared icon contents of the day screen's previous / next day buttons.
package app.ui2;

public final class DayDetailSingletons {
    /**
     * Both are created once when the class loads and reused by every day screen, each pairing a
     * fixed number with a ScreenActionLambdas body.
     */
    public static final T.a_2 previousButtonContent = new T.a_2(-1410612785, ScreenActionLambdas.previousDayButton, false);
    public static final T.a_2 nextButtonContent = new T.a_2(1893466798, ScreenActionLambdas.nextDayButton, false);

    private DayDetailSingletons() {
    }
}
