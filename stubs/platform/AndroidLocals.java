// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (made-up name platform.AndroidLocals).
package platform;

public final class AndroidLocals {
    public static final runtime.ProvidableLocal LocalContext = composehost.HostLocals.CONTEXT;
    public static final runtime.ProvidableLocal LocalView = composehost.HostLocals.VIEW;
}
