// Stand-in for the composed factory of an androidx.compose.foundation.layout insets-padding modifier (obfuscated name r.d0_2; used through
// X.a_2.b = composed): (sides, kind) as the caller passes them. The host window has no insets, so it pads by 0 and records the sides.
package r;

public final class d0_2 implements f3.f {
    public final int a;
    public final int b;

    public d0_2(int sides, int kind) {
        this.a = sides;
        this.b = kind;
    }

    /** (Modifier, Composer, changed) -> the insets-padding modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composehost.Mods.add((androidx.compose.ui.Modifier) modifier, "insetsPadding", n -> n.prop("insetsPadding", a));
    }
}
