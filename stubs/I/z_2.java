// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name I.z_2): field a = ContentPadding,
// a(containerColor, contentColor, composer, defaults) = buttonColors(...).
package I;

public final class z_2 {
    private z_2() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp left/right, 8 dp top/bottom. */
    public static final r.N_2 a = new r.N_2(24f, 8f, 24f, 8f);

    public static y_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        U_2 scheme = v0_2.l(composer);
        long container = composehost.Material.dflt(defaults, 0) ? scheme.a : containerColor;
        long content = composehost.Material.dflt(defaults, 1)
                ? androidx.compose.material3.ColorSchemeKt.contentColorFor(scheme, container) : contentColor;
        // Both disabled colors are the same scheme field here, without the separate alphas that
        // the real buttonColors applies to them.
        return new y_2(container, content, scheme.q, scheme.q);
    }
}
