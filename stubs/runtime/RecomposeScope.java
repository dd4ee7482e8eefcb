// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name runtime.RecomposeScope; L.r0_2 extends it):
// updateBlock = the restart lambda. The stand-in recomposes from the root, so it is kept but not needed.
package runtime;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> block) {
        updateBlock = block;
    }
}
