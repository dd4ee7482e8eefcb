/*
 * A pair of long-encoded indents, one for a paragraph's first line and one for its other lines.
 * NONE builds both from F3.v_2.v(0).
 */
package app.ui.text;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(F3.v_2.v(0), F3.v_2.v(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Each long goes through R0.m_2.a rather than ==.
        return R0.m_2.a(this.firstLine, textIndent.firstLine) && R0.m_2.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        R0.n_2[] types = R0.m_2.b;
        // Computes firstLine hash × 31 + restLine hash from the raw longs.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        // Each long is rendered through R0.m_2.d, not printed as a raw number.
        return "TextIndent(firstLine=" + R0.m_2.d(this.firstLine) + ", restLine=" + R0.m_2.d(this.restLine) + ")";
    }
}
