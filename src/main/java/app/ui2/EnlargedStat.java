/*
 * Immutable value describing one stat shown enlarged: its split key, its label, a size flag, a
 * nonce and an optional fixed value text. equals, hashCode and toString all cover the same five
 * fields. Because of that, two instances with the same key and label are still unequal when their
 * nonce differs.
 */
package app.ui2;

public final class EnlargedStat {
    public final SplitType key;
    public final String label;
    public final boolean big;
    public final long nonce;
    public final String staticValue;

    public EnlargedStat(SplitType key, String label, boolean z, long j, String str) {
        g3.j_2.f(key, "key");
        this.key = key;
        this.label = label;
        this.big = z;
        this.nonce = j;
        this.staticValue = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnlargedStat)) {
            return false;
        }
        EnlargedStat enlargedStat = (EnlargedStat) obj;
        return this.key == enlargedStat.key && g3.j_2.b(this.label, enlargedStat.label) && this.big == enlargedStat.big && this.nonce == enlargedStat.nonce && g3.j_2.b(this.staticValue, enlargedStat.staticValue);
    }

    public final int hashCode() {
        // label.hashCode() is called directly, so hashing needs a non-null label, even though the
        // constructor does not check it.
        int i = this.key.hashCode() * 31;
        int result = B1.a_2.b(B1.a_2.c((this.label.hashCode() + i) * 31, 31, this.big), 31, this.nonce);
        // staticValue is the one field treated as nullable when hashing; it adds 0 when it is
        // null.
        String str = this.staticValue;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "EnlargedStat(key=" + this.key + ", label=" + this.label + ", big=" + this.big + ", nonce=" + this.nonce + ", staticValue=" + this.staticValue + ")";
    }
}
