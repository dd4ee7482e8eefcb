/*
 * Wraps a Locale so hashCode and toString both come from its language tag. equals checks type and
 * identity, then passes both tags to j_2.b.
 */
package app.locale;

import g3.j_2;

public final class LanguageTagKey {
    public final java.util.Locale locale;

    public LanguageTagKey(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof LanguageTagKey)) return false;
        // Null and foreign types are rejected before the identity shortcut.
        if (this == o) return true;
        return j_2.b(this.locale.toLanguageTag(), ((LanguageTagKey) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
