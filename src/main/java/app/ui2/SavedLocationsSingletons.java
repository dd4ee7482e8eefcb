package app.ui2;

/** Contents of the saved-locations list: the "Save location" button label and the delete icon of a row. */
public final class SavedLocationsSingletons {
    public static final T.a_2 buttonContent = new T.a_2(1300986613, (f3.f) (row, c, changed) -> ScreenActionLambdas.saveLocationLabel.invoke(c, changed), false); // Button content: RowScope receiver
    public static final T.a_2 iconContent = new T.a_2(-448024055, ScreenActionLambdas.deleteRouteButton, false);

    private SavedLocationsSingletons() {
    }
}
