/*
 * Six static content values for the settings chips, each built once at class load from one
 * IconFactory entry with a false flag, so every chip that shows one shares the same instance
 * rather than creating its own.
 */
package app.ui2;

/** FilterChip labels of the units and body data cards (IconFactory's texts). */
public final class SettingsLambdas {
    public static final T.a_2 lambdaFive = new T.a_2(-1401394741, IconFactory.Kilometers, false);
    public static final T.a_2 lambdaSix = new T.a_2(-1401394742, IconFactory.Miles, false);
    public static final T.a_2 lambdaSeven = new T.a_2(-1401394743, IconFactory.Celsius, false);
    public static final T.a_2 lambdaEight = new T.a_2(-1401394744, IconFactory.Fahrenheit, false);
    public static final T.a_2 lambdaSixteen = new T.a_2(-1401394745, IconFactory.Automatic, false);
    public static final T.a_2 lambdaSeventeen = new T.a_2(-1401394746, IconFactory.Custom, false);

    private SettingsLambdas() {
    }
}
