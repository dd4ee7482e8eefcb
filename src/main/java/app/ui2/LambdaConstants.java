// Own class app.ui2.LambdaConstants, missing from the first commit: a ComposableSingletons holder (T.a_2 over existing bodies in IconFactory and ComposeSingletonTwo): the main top bar title and tool icons, the month list stats header, and button/chip labels whose callers named this holder or ComposableCache.
package app.ui2;

/**
 * Every field is a static final built once when the class loads, so each screen that reads one
 * gets the same object on every composition; each pairs a fixed number with an existing body and
 * passes false.
 */
public final class LambdaConstants {
    /** Top bar title "TrailStepRide". */
    public static final T.a_2 lambda1 = new T.a_2(-1349163398, IconFactory.TrailStepRide, false);
    /**
     * The four top-bar icons wrap IconFactory bodies, as the title field above does.
     */
    public static final T.a_2 compassIcon = new T.a_2(1217549162, IconFactory.Compass, false);
    public static final T.a_2 levelIcon = new T.a_2(-1104604375, IconFactory.SpiritLevel, false);
    public static final T.a_2 stopwatchIcon = new T.a_2(-1137786702, IconFactory.StopwatchIcon, false);
    public static final T.a_2 settingsIcon = new T.a_2(-1170969029, IconFactory.Settings, false);
    /** Month list item: the "Stats" header. */
    public static final T.a_2 lambda6 = new T.a_2(1395234731, ComposeSingletonTwo.STATS_HEADER, false);

    /** Export card buttons: "Export steps CSV" and "Export walk & bike CSV". */
    public static final T.a_2 primaryButtonLabel = new T.a_2(-2054497811, ComposeSingletonTwo.EXPORT_STEPS_BUTTON_TEXT, false);
    /**
     * The two export labels are bodies in ComposeSingletonTwo, as are the two card buttons further
     * down.
     */
    public static final T.a_2 secondaryButtonLabel = new T.a_2(1229181812, ComposeSingletonTwo.EXPORT_WALK_BIKE_BUTTON_TEXT, false);
    /** Step counting mode chips. */
    public static final T.a_2 phoneChipLabel = new T.a_2(-1532839349, IconFactory.Phone, false);
    /**
     * The three chip labels come from IconFactory, like the top-bar icons.
     */
    public static final T.a_2 balancedChipLabel = new T.a_2(1751127348, IconFactory.Balanced, false);
    public static final T.a_2 sensitiveChipLabel = new T.a_2(739426229, IconFactory.Sensitive, false);

    /** Health Connect card buttons: "Grant Health Connect permissions" and "Sync today". */
    public static final T.a_2 lambdaFourteen = new T.a_2(-448024055, ComposeSingletonTwo.GRANT_PERMISSIONS_BUTTON_TEXT, false);
    public static final T.a_2 lambdaFifteen = new T.a_2(-2008310323, ComposeSingletonTwo.SYNC_TODAY_BUTTON_TEXT, false);

    /**
     * Not instantiable; only the static fields are used.
     */
    private LambdaConstants() {
    }
}
