// Stand-in for the ComponentCallbacks2 that AndroidCompositionLocals registers to follow configuration changes (obfuscated name x0.P_2).
package x0;

public class P_2 implements android.content.ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onConfigurationChanged;

    public P_2(kotlin.jvm.functions.Function1<Object, ?> onConfigurationChanged) {
        this.onConfigurationChanged = onConfigurationChanged;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        onConfigurationChanged.invoke(newConfig);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
