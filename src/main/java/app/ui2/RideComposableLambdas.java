/*
 * Holds one shared delete icon content for ride cards, built once when the class loads.
 */
package app.ui2;

/** Composable lambdas of the ride list: the delete icon inside a ride card's IconButton. */
public final class RideComposableLambdas {
    public static final T.a_2 iconButtonContent = new T.a_2(-1537789584, ScreenActionLambdas.deleteSessionButton, false);

    private RideComposableLambdas() {
    }
}
