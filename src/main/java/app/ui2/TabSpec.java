/*
 * Pairs a TimeRange with an icon as a value: equals compares tab by reference and icon through
 * g3.j_2.b, and hashCode is tab's hash times 31 plus icon's, so hashCode needs both non-null.
 */
package app.ui2;

public final class TabSpec {
    public final TimeRange tab;
    public final k0.f icon;

    public TabSpec(TimeRange tab, k0.f icon) {
        this.tab = tab;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSpec)) {
            return false;
        }
        TabSpec tabSpec = (TabSpec) obj;
        if (this.tab != tabSpec.tab) {
            return false;
        }
        return g3.j_2.b(this.icon, tabSpec.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + (this.tab.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TabSpec(tab=" + this.tab + ", icon=" + this.icon + ")";
    }
}
