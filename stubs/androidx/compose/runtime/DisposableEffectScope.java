// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose builds the result.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
