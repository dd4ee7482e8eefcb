// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated name M0.b_2): d = the list of M0.a_2; a Collection of them.
package M0;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class b_2 extends AbstractCollection<a_2> {
    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }

    /** LocaleList.current: the default locales. */
    public static b_2 current() {
        android.os.LocaleList l = android.os.LocaleList.getDefault();
        java.util.ArrayList<a_2> out = new java.util.ArrayList<>();
        for (int i = 0; i < l.size(); i++) {
            out.add(new a_2(l.get(i)));
        }
        return new b_2(out);
    }

    @Override
    public Iterator<a_2> iterator() {
        return d.iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
