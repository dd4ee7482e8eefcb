// Stand-in for androidx.compose.foundation.layout.Arrangement (top type for arrangements; constants in r.k_2, bottom class r.e_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Horizontal: how a Row spreads its children. */
    public interface Horizontal {
        /** Gap between children in dp (spacedBy), 0 otherwise. */
        float getSpacing();
    }

    /** Arrangement.Vertical: how a Column spreads its children. */
    public interface Vertical {
        /**
         * Unlike Compose, only spacing is given here, with no arrange method.
         */
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
