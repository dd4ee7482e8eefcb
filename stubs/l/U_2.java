// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (obfuscated name l.U_2): d = its animation.
package l;

public class U_2 {
    public final Y_2 d;

    public U_2(Y_2 animation) {
        this.d = animation;
    }
}
