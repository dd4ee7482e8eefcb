// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (obfuscated name j1.g_2, R8-merged; kind 21): holds the view it works on (field c).
package j1;

public final class g_2 {
    public final int kind;
    public Object c;

    public g_2(int kind, Object view) {
        this.kind = kind;
        this.c = view;
    }
}
