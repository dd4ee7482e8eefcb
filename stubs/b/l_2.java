// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name b.l_2): c() = getLifecycle().
package b;

public interface l_2 extends androidx.activity.OnBackPressedDispatcherOwner, androidx.lifecycle.t_2 {
}
