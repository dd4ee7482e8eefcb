// Stand-in for AndroidCompositionLocals (obfuscated name x0.S_2): b = LocalContext (the activity).
package x0;

public final class S_2 {
    public static final runtime.ProvidableLocal b = composehost.HostLocals.CONTEXT;
}
