// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name L.m0_2; concrete composehost.LocalMap).
package L;

public interface m0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
