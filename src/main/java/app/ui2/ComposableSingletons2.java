/*
 * Holds eight static final T.a_2 instances. Each is built once, when the class is initialized,
 * from an int key, a content object and false. Because the class is abstract and the fields are
 * static, every caller reads the same shared instance.
 */
package app.ui2;

public abstract class ComposableSingletons2 {

    /**
     * Both button fields use ButtonContent content objects, like the last two fields below. The
     * four fields in between use ScreenActionLambdas.
     */
    public static final T.a_2 plainButtonLambda = new T.a_2(-152895913, ButtonContent.PlainButton, false);

    public static final T.a_2 tonalButtonLambda = new T.a_2(1604731225, ButtonContent.TonalButton, false);
    public static final T.a_2 renameSessionLabelLambda = new T.a_2(1448645982, ScreenActionLambdas.renameSessionLabel, false);
    public static final T.a_2 backButtonSettingsLambda = new T.a_2(475922726, ScreenActionLambdas.backButtonSettings, false);
    public static final T.a_2 shareButtonIconLambda = new T.a_2(-2036903627, ScreenActionLambdas.shareButtonIcon, false);
    public static final T.a_2 editSessionButtonLambda = new T.a_2(-320198971, ScreenActionLambdas.editSessionButton, false);
    public static final T.a_2 cancelOutlinedButtonLambda = new T.a_2(-378650551, ButtonContent.CancelOutlinedButton, false);
    public static final T.a_2 shareButtonLambda = new T.a_2(-923291321, ButtonContent.ShareButton, false);
}
