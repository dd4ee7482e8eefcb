// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name K0.s_2): field d = the typeface, never changes.
package K0;

public final class s_2 implements androidx.compose.runtime.State<Object> {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
