/*
 * Two static content values for the stopwatch buttons, built once at class load from
 * ComposeSingletonTwo's text constants and shared by every use.
 */
package app.ui2;

/** Button label contents of the stopwatch: "Lap" and "Reset" (ComposeSingletonTwo's texts). */
public final class StopwatchLambdas {
    public static final T.a_2 lambdaThree = new T.a_2(-1081109303, ComposeSingletonTwo.LAP_BUTTON_TEXT, false);
    public static final T.a_2 lambdaFour = new T.a_2(-1081109304, ComposeSingletonTwo.RESET_BUTTON_TEXT, false);

    private StopwatchLambdas() {
    }
}
