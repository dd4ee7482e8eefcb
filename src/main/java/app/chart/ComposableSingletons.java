/*
 * Builds three shared T.a_2 wrappers once, when the class loads. previousButton and nextButton
 * wrap the two NavigationButtonLambda instances, and jumpToTodayButton wraps
 * JumpToTodayButtonLambda.INSTANCE, each with its own fixed numeric key and false.
 */
package app.chart;

public abstract class ComposableSingletons {
    public static final T.a_2 jumpToTodayButton;
    public static final T.a_2 nextButton;
    public static final T.a_2 previousButton;

    static {
        var previousLambda = new T.a_2(-1175985643, NavigationButtonLambda.previous, false);
        previousButton = previousLambda;
        var jumpToTodayLambda = new T.a_2(49155179, JumpToTodayButtonLambda.INSTANCE, false);
        jumpToTodayButton = jumpToTodayLambda;
        var nextLambda = new T.a_2(1575795596, NavigationButtonLambda.next, false);
        nextButton = nextLambda;
    }
}
