// Stand-in for androidx.activity.ComponentActivity (made-up name app.activity.HostActivity): a thin subtype exposing its lifecycle registry.
package app.activity;

import androidx.lifecycle.LifecycleRegistry;

public class HostActivity extends androidx.activity.ComponentActivity {
    /** Build flags of the component; read but not used by the back-invoker task. */
    public static int componentFlags;
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
}
