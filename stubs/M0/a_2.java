// Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated name M0.a_2): field a = the java.util.Locale; equal by language tag.
package M0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && a.toLanguageTag().equals(((a_2) o).a.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return a.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
