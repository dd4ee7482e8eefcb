// Stand-in for kotlin.text.StringsKt (obfuscated name o3.i_2): hands on to the real StringsKt.
package o3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(old, new) */
    public static String s0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean t0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** trim */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
