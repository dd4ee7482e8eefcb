// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name L.r0_2): field d = update block.
// The stand-in recomposes from the root, so the block is kept but not needed.
package L;

public class r0_2 extends runtime.RecomposeScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> block) {
        d = block;
        updateBlock = block;
    }
}
