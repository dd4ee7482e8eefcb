// Stand-in for androidx.compose.ui.geometry.CornerRadius companion (obfuscated name d0.a_2): b is a constant read only to load the class.
package d0;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
