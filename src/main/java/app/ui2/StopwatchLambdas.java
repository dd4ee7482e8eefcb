package app.ui2;

/** Button label contents of the stopwatch: "Lap" and "Reset". */
public final class StopwatchLambdas {
    public static final T.a_2 lambdaThree = new T.a_2(-1081109303, label("Lap"), false);
    public static final T.a_2 lambdaFour = new T.a_2(-1081109304, label("Reset"), false);

    private StopwatchLambdas() {
    }

    /** RowScope content (scope, composer, changed) drawing one text. */
    private static f3.f label(String text) {
        return (scope, composer, changed) -> {
            composehost.Node node = L.p_2.of(composer).leaf("Text", X.l_2.a);
            node.text = text;
            return kotlin.Unit.INSTANCE;
        };
    }
}
