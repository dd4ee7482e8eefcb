/*
 * Matcher that compares a span of text against one fixed string. In mode 2 it prints as that
 * string in angle brackets.
 */
package app.health.client;

import android.text.TextUtils;

import n1.n_2;
import n1.s_2;

public final class ExactTextMatcher implements n_2 {
    public final int mode;
    public final String text;

    public ExactTextMatcher(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public Object c() {
        return this;
    }

    @Override
    public boolean d(CharSequence charSequence, int start, int end, s_2 matchState) {
        // A mismatch returns true and leaves matchState untouched.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            return true;
        }
        // A match keeps the low two bits of c and sets bit 4. For example, 9 becomes (9 & 3) | 4 =
        // 5. It then returns false.
        matchState.c = (matchState.c & 3) | 4;
        return false;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 2:
                return "<" + this.text + ">";
            default:
                return super.toString();
        }
    }
}
