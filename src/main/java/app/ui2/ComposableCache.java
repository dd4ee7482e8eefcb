package app.ui2;

/**
 * Shared instances created once when the class loads.
 */
public abstract class ComposableCache {
    /**
     * Each key matches the number in its field name, and an n prefix marks a negative key.
     * Renaming a field or changing a key breaks that match.
     */
    public static final T.a_2 lambda$1037802409 = new T.a_2(-1037802409, ComposableBodies.CONTENT_N1037802409, false);
    public static final T.a_2 lambda$905675480 = new T.a_2(905675480, ComposableContents.CONTENT_905675480, false);
    public static final T.a_2 lambda$924000828 = new T.a_2(924000828, ComposableSlots.CONTENT_924000828, false);
    public static final T.a_2 lambda$n1520108294 = new T.a_2(-1520108294, ComposableSlots.CONTENT_N1520108294, false);
    public static final T.a_2 lambda$148138641 = new T.a_2(148138641, ComposableContents.CONTENT_148138641, false);
    public static final T.a_2 lambda$136822074 = new T.a_2(136822074, ComposableContents.CONTENT_136822074, false);
    public static final T.a_2 lambda$1908614650 = new T.a_2(1908614650, ComposableContents.CONTENT_1908614650, false);
    public static final T.a_2 lambda$n376671645 = new T.a_2(-376671645, ComposableContents.CONTENT_N376671645, false);
    public static final T.a_2 lambda$n1750658214 = new T.a_2(-1750658214, ComposableContents.CONTENT_N1750658214, false);
    public static final T.a_2 lambda$n1837784559 = new T.a_2(-1837784559, ComposableContents.CONTENT_N1837784559, false);
    public static final T.a_2 lambda$2062778898 = new T.a_2(2062778898, ComposableContents.CONTENT_2062778898, false);
    public static final T.a_2 lambda$930913938 = new T.a_2(930913938, ComposableContents.CONTENT_930913938, false);
    public static final T.a_2 lambda$996140091 = new T.a_2(996140091, ComposableContents.CONTENT_996140091, false);
    public static final T.a_2 lambda$n1300986613 = new T.a_2(-1300986613, ComposableSlots.CONTENT_N1300986613, false);
    public static final T.a_2 lambda$n448024055 = new T.a_2(-448024055, ComposableSlots.CONTENT_N448024055, false);
    public static final T.a_2 lambda$n2008310323 = new T.a_2(-2008310323, ComposableContents.CONTENT_N2008310323, false);
    public static final T.a_2 lambda$986290806 = new T.a_2(986290806, ComposableContents.CONTENT_986290806, false);
}
