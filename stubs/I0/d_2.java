// Stand-in for the compiler's when-switch map on android.text.Layout.Alignment (obfuscated name I0.d_2): ALIGN_NORMAL 1, ALIGN_OPPOSITE 2,
// ALIGN_CENTER 3.
package I0;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] m = new int[android.text.Layout.Alignment.values().length];
        m[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        m[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        m[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment = m;
    }

    private d_2() {
    }
}
