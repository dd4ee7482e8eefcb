// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated name U.l_2): a = LocalSaveableStateRegistry (none here).
package U;

public final class l_2 {
    public static final L.T0 a = new L.T0(() -> null);

    private l_2() {
    }
}
