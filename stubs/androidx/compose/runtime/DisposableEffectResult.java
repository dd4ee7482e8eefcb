// Stand-in for androidx.compose.runtime.DisposableEffectResult (top type; L.H_2 is the obfuscated name).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
