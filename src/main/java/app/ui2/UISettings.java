// Own class app.ui2.UISettings, missing from the first commit: a class-init marker and the expanded-card test of the compiled lambdas.
package app.ui2;

public final class UISettings {
    /** Read only to make sure the class is initialized. */
    public static final int stability = 0;

    private UISettings() {
    }

    /** Whether a card is shown enlarged (its state holds TRUE): enlarged cards lose their rounded corners. */
    public static boolean isExpanded(L.b0_2 expanded) {
        // Boolean.TRUE.equals treats null like FALSE, so a state holding null counts as not
        // expanded and nothing is unboxed.
        return Boolean.TRUE.equals(expanded.getValue());
    }
}
