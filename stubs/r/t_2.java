// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name r.t_2): a = density (l0 = px to dp), b = constraints (0L: no bounds known, there is no measuring here).
package r;

public final class t_2 implements androidx.compose.foundation.layout.BoxScope {
    public final Density a;
    public final long b;

    public t_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The part of androidx.compose.ui.unit.Density the scope's callers use. */
    public interface Density {
        float l0(int px);
    }
}
