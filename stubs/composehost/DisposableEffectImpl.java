// Compose stand-in machinery: DisposableEffect. Remembered -> runs effect(scope); forgotten -> result.dispose().
package composehost;

public final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    private static final androidx.compose.runtime.DisposableEffectScope SCOPE = new androidx.compose.runtime.DisposableEffectScope();
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
