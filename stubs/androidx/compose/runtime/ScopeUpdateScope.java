// Stand-in for androidx.compose.runtime.ScopeUpdateScope (top type of L.r0_2, the recompose scope).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> block);
}
