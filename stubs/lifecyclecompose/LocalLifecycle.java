// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (made-up name lifecyclecompose.LocalLifecycle.OWNER).
package lifecyclecompose;

public final class LocalLifecycle {
    public static final runtime.ProvidableLocal OWNER = composehost.HostLocals.LIFECYCLE_OWNER;
}
