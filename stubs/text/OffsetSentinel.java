// Stand-in for androidx.compose.ui.text.TextRange.Zero / collapsed (made-up name text.OffsetSentinel).
package text;

public final class OffsetSentinel {
    public static final long ZERO = F0.I_2.c;

    private OffsetSentinel() {
    }

    public static boolean isZero(long range) {
        return range == ZERO;
    }
}
