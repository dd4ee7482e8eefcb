// Own class app.ui2.StepperIcons, missing from the first commit: the icon contents of the daily-goal card's - / + IconButtons.
package app.ui2;

public final class StepperIcons {
    /**
     * Both are built once at class load and shared: minus from DecreaseGoal and plus from
     * IncreaseGoal, each with a false flag.
     */
    public static final T.a_2 minus = new T.a_2(-1020431105, IconFactory.DecreaseGoal, false);
    public static final T.a_2 plus = new T.a_2(1830226015, IconFactory.IncreaseGoal, false);

    private StepperIcons() {
    }
}
