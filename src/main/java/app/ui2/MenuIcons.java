/*
 * Two shared icon contents for the route card, each made once when the class loads.
 */
package app.ui2;

/** Icon contents of the route card: Sort = next route option, Refresh = clear the route (delete icon). */
public final class MenuIcons {
    public static final T.a_2 Sort = new T.a_2(21037493, ScreenActionLambdas.routeOptionButton, false);
    /**
     * The lambda drops the row receiver and forwards composer and flags, fitting a two-argument
     * body into a button slot that takes three.
     */
    public static final T.a_2 Refresh = new T.a_2(21044784, (f3.f) (row, c, changed) -> ScreenActionLambdas.deleteRouteButton.invoke(c, changed), false); // TextButton content: RowScope receiver

    private MenuIcons() {
    }
}
