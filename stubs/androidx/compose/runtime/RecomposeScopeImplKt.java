// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (the stand-in never skips: flags pass through).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.Y(flags);
    }
}
