// Stand-in for the ComponentCallbacks2 that AndroidCompositionLocals registers to drop cached resources (obfuscated name x0.Q_2).
package x0;

public class Q_2 implements android.content.ComponentCallbacks2 {
    public final Runnable onChange;

    public Q_2(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        onChange.run();
    }

    @Override
    public void onLowMemory() {
        onChange.run();
    }

    @Override
    public void onTrimMemory(int level) {
        onChange.run();
    }
}
