package app.ui2;

/**
 * Shared instances created once when the class loads.
 */
public abstract class ComposableCache {
    /**
     * Each key matches the number in its field name, and an n prefix marks a negative key.
     * Renaming a field or changing a key breaks that match.
     * These are the settings screen's lambdas 1..17 in source order; their bodies are the merged
     * holders, numbered by lambda class name (10, 11, ..., 17, 2, ..., 9): the "Settings" title,
     * the Back icon, the export and Health Connect button labels and the settings chip/icon contents.
     */
    public static final T.a_2 lambda$1037802409 = new T.a_2(-1037802409, ScreenActionLambdas.defaultSettingsLabel, false);
    public static final T.a_2 lambda$905675480 = new T.a_2(905675480, IconFactory.Back, false);
    public static final T.a_2 lambda$924000828 = new T.a_2(924000828, ComposeSingletonTwo.EXPORT_STEPS_BUTTON_TEXT, false);
    public static final T.a_2 lambda$n1520108294 = new T.a_2(-1520108294, ComposeSingletonTwo.EXPORT_WALK_BIKE_BUTTON_TEXT, false);
    public static final T.a_2 lambda$148138641 = new T.a_2(148138641, IconFactory.Kilometers, false);
    public static final T.a_2 lambda$136822074 = new T.a_2(136822074, IconFactory.Miles, false);
    public static final T.a_2 lambda$1908614650 = new T.a_2(1908614650, IconFactory.Celsius, false);
    public static final T.a_2 lambda$n376671645 = new T.a_2(-376671645, IconFactory.Fahrenheit, false);
    public static final T.a_2 lambda$n1750658214 = new T.a_2(-1750658214, IconFactory.Phone, false);
    public static final T.a_2 lambda$n1837784559 = new T.a_2(-1837784559, IconFactory.Balanced, false);
    public static final T.a_2 lambda$2062778898 = new T.a_2(2062778898, IconFactory.Sensitive, false);
    public static final T.a_2 lambda$930913938 = new T.a_2(930913938, IconFactory.DecreaseGoal, false);
    public static final T.a_2 lambda$996140091 = new T.a_2(996140091, IconFactory.IncreaseGoal, false);
    public static final T.a_2 lambda$n1300986613 = new T.a_2(-1300986613, ComposeSingletonTwo.GRANT_PERMISSIONS_BUTTON_TEXT, false);
    public static final T.a_2 lambda$n448024055 = new T.a_2(-448024055, ComposeSingletonTwo.SYNC_TODAY_BUTTON_TEXT, false);
    public static final T.a_2 lambda$n2008310323 = new T.a_2(-2008310323, IconFactory.Automatic, false);
    public static final T.a_2 lambda$986290806 = new T.a_2(986290806, IconFactory.Custom, false);
}
