package app.ui2;

/** FilterChip labels of the units and body data cards. */
public final class SettingsLambdas {
    public static final T.a_2 lambdaFive = new T.a_2(-1401394741, label("Metric"), false);
    public static final T.a_2 lambdaSix = new T.a_2(-1401394742, label("Imperial"), false);
    public static final T.a_2 lambdaSeven = new T.a_2(-1401394743, label("°C"), false);
    public static final T.a_2 lambdaEight = new T.a_2(-1401394744, label("°F"), false);
    public static final T.a_2 lambdaSixteen = new T.a_2(-1401394745, label("Auto"), false);
    public static final T.a_2 lambdaSeventeen = new T.a_2(-1401394746, label("Custom"), false);

    private SettingsLambdas() {
    }

    /** Content (composer, changed) drawing one text. */
    private static f3.e_2 label(String text) {
        return (composer, changed) -> {
            composehost.Node node = L.p_2.of(composer).leaf("Text", X.l_2.a);
            node.text = text;
            return kotlin.Unit.INSTANCE;
        };
    }
}
