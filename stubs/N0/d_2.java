// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name N0.d_2): e = the font family resolver,
// j = the head of the typeface tracker list (F2.a_2).
package N0;

public class d_2 {
    public final Object e;
    public F2.a_2 j;

    public d_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
