// Stand-in for an androidx.compose.ui.text.android holder (obfuscated name G0.z_2): a = a shared G0.x_2 read to trigger class init.
package G0;

public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}
