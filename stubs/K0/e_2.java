// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name K0.e_2): b = resolve(family, weight, style, synthesis),
// a State of the typeface (K0.s_2 when it cannot change). of() = the platform resolver (android.graphics.Typeface.create).
package K0;

public interface e_2 {
    androidx.compose.runtime.State<Object> b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);

    static e_2 platform() {
        // fontSynthesis is ignored here, while the Compose resolver can synthesize bold and
        // italic.
        return (family, weight, style, synthesis) -> new s_2((family == null ? new q_2("sans-serif") : family)
                .typeface(weight == null ? 400 : weight.a, style == 1));
    }
}
