/*
 * Both values are created once when the class loads and shared by every row and button that uses
 * them.
 */
package app.ui2;

/** Contents of the saved-locations list: the full-width save button's label (TextStyles 11) and the delete icon of a row. */
public final class SavedLocationsSingletons {
    public static final T.a_2 buttonContent = TextStyles.textStyle11;
    public static final T.a_2 iconContent = new T.a_2(-448024055, ScreenActionLambdas.deleteRouteButton, false);

    private SavedLocationsSingletons() {
    }
}
