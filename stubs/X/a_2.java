// Stand-in for ComposedModifierKt (obfuscated name X.a_2): b(m, factory) = m.composed(factory), d(composer, m) = materializeModifier.
package X;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed { ... }: factory is (Modifier, Composer, Int) -> Modifier, run when materialized. */
    public static o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return composehost.Mods.composed(modifier, "composed", factory);
    }

    /** materializeModifier(composer, modifier): resolves composed elements with the composer. */
    public static o_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return composehost.Mods.materialize(L.p_2.of(composer), modifier);
    }
}
