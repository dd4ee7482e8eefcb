// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name l.L_2): damping ratio, stiffness; inert (values jump to their target).
package l;

public final class L_2 implements androidx.compose.animation.core.AnimationSpec {
    public final float a;
    public final float b;

    public L_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
