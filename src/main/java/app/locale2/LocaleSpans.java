/*
 * Turns an M0.b_2 locale set into an Android LocaleList by collecting the a value of each entry in
 * its d list. toLocaleSpan wraps that list in a LocaleSpan, and applyTextLocales sets it on the
 * target through setTextLocales.
 */
package app.locale2;

import M0.b_2;

import N0.f;

import T2.p_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object toLocaleSpan(b_2 set) {
        // p_2.d1(set) only sizes the initial capacity; the list still grows if set.d holds more
        // entries, and an empty d yields an empty LocaleList.
        ArrayList locales = new ArrayList(p_2.d1(set));

        for (M0.a_2 tag : (List<M0.a_2>) set.d) {
            locales.add(tag.a);
        }

        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        // The array is copied once more before it reaches the LocaleList constructor.
        Locale[] copiedArray = Arrays.copyOf(localeArray, localeArray.length);
        LocaleList list = new LocaleList(copiedArray);
        return new LocaleSpan(list);
    }

    public final void applyTextLocales(f target, b_2 set) {
        // Builds the list exactly as toLocaleSpan does, so both methods stay in step if the
        // collection step changes.
        ArrayList locales = new ArrayList(p_2.d1(set));

        for (M0.a_2 tag : (List<M0.a_2>) set.d) {
            locales.add(tag.a);
        }

        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] copiedArray = Arrays.copyOf(localeArray, localeArray.length);
        LocaleList list = new LocaleList(copiedArray);
        target.setTextLocales(list);
    }
}
