// Stand-in for androidx.compose.animation.core.AnimationSpec (top type): specs are kept but values jump to their target (no animation here).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
