// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (obfuscated name N0.f): an android TextPaint (setTextLocales is real).
package N0;

public class f extends android.text.TextPaint {
    public f(int flags) {
        super(flags);
    }
}
