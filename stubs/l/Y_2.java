// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name l.Y_2).
package l;

public class Y_2 {
}
