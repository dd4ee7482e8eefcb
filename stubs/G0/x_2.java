// Stand-in for androidx.compose.ui.text.android.LayoutCompat's marker type (obfuscated name G0.x_2); G0.z_2.a is read only to load a class.
package G0;

public final class x_2 {
}
