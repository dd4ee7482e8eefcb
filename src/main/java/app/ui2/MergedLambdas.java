/*
 * Holds two shared IconFactory instances, variants 17 and 18, created once when the class loads
 * and reused by every caller.
 */
package app.ui2;

/**
 * Bodies of ComposableSingletons3's lambdas: the stopwatch screen's top-bar title and its back icon
 * (SlotComposable's default variant and variant 7), both among IconFactory's bodies.
 */
public final class MergedLambdas {
    public static final IconFactory primary = new IconFactory(17);
    public static final IconFactory secondary = new IconFactory(18);

    private MergedLambdas() {
    }
}
