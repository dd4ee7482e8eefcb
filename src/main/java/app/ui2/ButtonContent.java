/*
 * Wraps the shared button-label bodies of ComposeSingletonTwo in static, final instances of one
 * adapter class. Each field is built once when the class loads, so every button that names a field
 * gets the same object on every composition. invoke hands the row scope, composer and change flags
 * untouched to the wrapped body and returns its result. The adapter adds no state or logic of its
 * own.
 */
package app.ui2;

/**
 * The button-label contents (RowScope content of Button / TextButton / OutlinedButton) under the
 * names the singleton holders read; each hands on to a ComposeSingletonTwo variant. The variants
 * are numbered in the order R8 met the lambda classes, that is by class name: TextStyles' lambdas
 * 1, 11, 13, 14, 18, 2, 22..28, 4, 5, 7, 9 are variants 0..16, and ComposableSingletons2's lambdas
 * 1, 2, 7, 8 are variants 17..20.
 */
public final class ButtonContent implements f3.f {
    /**
     * Fields are independent: CANCEL_BUTTON_TEXT through CANCEL_BUTTON_TEXT_4 are four separate
     * bodies, so changing a label means changing the body behind the field that the button in
     * question reads.
     */
    public static final ButtonContent textStyle1Content = new ButtonContent(ComposeSingletonTwo.DELETE_BUTTON_TEXT);
    public static final ButtonContent textStyle11Content = new ButtonContent(ComposeSingletonTwo.SAVE_LOCATION_BUTTON_TEXT);
    public static final ButtonContent textStyle13Content = new ButtonContent(ComposeSingletonTwo.SAVE_BUTTON_TEXT);
    public static final ButtonContent textStyle14Content = new ButtonContent(ComposeSingletonTwo.CANCEL_BUTTON_TEXT);
    public static final ButtonContent textStyle18Content = new ButtonContent(ComposeSingletonTwo.CLEAR_BUTTON_TEXT);
    public static final ButtonContent textStyle2Content = new ButtonContent(ComposeSingletonTwo.CANCEL_BUTTON_TEXT_2);
    public static final ButtonContent textStyle22Content = new ButtonContent(ComposeSingletonTwo.STOP_BUTTON_TEXT);
    public static final ButtonContent textStyle23Content = new ButtonContent(ComposeSingletonTwo.START_BUTTON_TEXT);
    public static final ButtonContent textStyle24Content = new ButtonContent(ComposeSingletonTwo.STOP_BUTTON_TEXT_2);
    public static final ButtonContent textStyle25Content = new ButtonContent(ComposeSingletonTwo.START_WALK_BUTTON_TEXT);
    public static final ButtonContent textStyle26Content = new ButtonContent(ComposeSingletonTwo.RESUME_BUTTON_TEXT);
    public static final ButtonContent textStyle27Content = new ButtonContent(ComposeSingletonTwo.PAUSE_BUTTON_TEXT);
    public static final ButtonContent textStyle28Content = new ButtonContent(ComposeSingletonTwo.SPLIT_BUTTON_TEXT);
    public static final ButtonContent textStyle4Content = new ButtonContent(ComposeSingletonTwo.DOWNLOAD_BUTTON_TEXT);
    public static final ButtonContent textStyle5Content = new ButtonContent(ComposeSingletonTwo.CLOSE_BUTTON_TEXT);
    public static final ButtonContent textStyle7Content = new ButtonContent(ComposeSingletonTwo.CLOSE_BUTTON_TEXT_2);
    public static final ButtonContent textStyle9Content = new ButtonContent(ComposeSingletonTwo.CLOSE_BUTTON_TEXT_3);
    /**
     * The last four fields carry descriptive names rather than numbered ones; StatsPanel's share
     * button reads ShareButton.
     */
    public static final ButtonContent PlainButton = new ButtonContent(ComposeSingletonTwo.SAVE_BUTTON_TEXT_2);
    public static final ButtonContent TonalButton = new ButtonContent(ComposeSingletonTwo.CANCEL_BUTTON_TEXT_3);
    public static final ButtonContent CancelOutlinedButton = new ButtonContent(ComposeSingletonTwo.CANCEL_BUTTON_TEXT_4);
    public static final ButtonContent ShareButton = new ButtonContent(ComposeSingletonTwo.SHARE_BUTTON_TEXT);

    /**
     * Set once by the constructor; invoke never checks it, so a null body fails only when a button
     * draws.
     */
    public final ComposeSingletonTwo content;

    public ButtonContent(ComposeSingletonTwo content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Nothing is read or changed here; the body's result is returned as it is.
        return content.invoke(scope, composer, changed);
    }
}
