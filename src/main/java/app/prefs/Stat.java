/*
 * A pair of label and value strings, equal and hashed by both.
 */
package app.prefs;

public final class Stat {
    public final String label;
    public final String value;

    public Stat(String label, String value) {
        g3.j_2.f(label, "label");
        g3.j_2.f(value, "value");
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) obj;
        return g3.j_2.b(this.label, stat.label) && g3.j_2.b(this.value, stat.value);
    }

    public final int hashCode() {
        // Computes label hash × 31 + value hash, calling hashCode on both strings directly.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "Stat(label=" + this.label + ", value=" + this.value + ")";
    }
}
