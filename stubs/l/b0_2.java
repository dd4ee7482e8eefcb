// Stand-in for androidx.compose.animation.core.Transition (obfuscated name l.b0_2): j = child transitions, i = animations.
package l;

public class b0_2 {
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
