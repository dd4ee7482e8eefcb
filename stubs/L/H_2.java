// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name L.H_2): a() = dispose().
package L;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
