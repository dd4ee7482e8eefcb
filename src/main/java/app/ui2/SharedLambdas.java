/*
 * Two static aliases that take MergedLambdas.primary and MergedLambdas.secondary once, when this
 * class loads, so both names refer to the very same IconFactory objects.
 */
package app.ui2;

/**
 * Bodies of ComposableSingletons3.lambda2 and lambda3. Nothing reads those two lambdas, so no body of
 * their own is known; they share MergedLambdas' title and back icon.
 */
public final class SharedLambdas {
    public static final IconFactory primary = MergedLambdas.primary;
    public static final IconFactory secondary = MergedLambdas.secondary;

    private SharedLambdas() {
    }
}
