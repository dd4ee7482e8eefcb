// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (obfuscated name l.x_2): inert (no animation here).
package l;

public interface x_2 {
}
