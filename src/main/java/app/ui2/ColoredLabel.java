/*
 * Composable lambda that draws one label text at a set width, with its color chosen by whether the
 * label is major, discontinuous or neither.
 */
package app.ui2;

public final class ColoredLabel implements f3.e_2 {
    public final boolean $isMajor;
    public final boolean $isDiscontinuous;
    public final float $labelWidth;
    public final k0.f $label;
    public final String $labelText;

    public ColoredLabel(boolean z, boolean z2, float f, k0.f fVar, String str) {
        this.$isMajor = z;
        this.$isDiscontinuous = z2;
        this.$labelWidth = f;
        this.$label = fVar;
        this.$labelText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.A() is true, only O()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // isMajor is checked first, so a label with both flags set takes field b of the I.U_2
            // read from the composer.
            if (this.$isMajor) {
                composer.T(1614440005);
                color = ((I.U_2) composer.k(I.W_2.a)).b;
                composer.p(false);
            } else if (this.$isDiscontinuous) {
                composer.T(1614442019);
                color = ((I.U_2) composer.k(I.W_2.a)).a;
                composer.p(false);
            } else {
                // With neither flag set, the color comes from field q combined with the 0.4f
                // factor through e0.u_2.b.
                composer.T(1614444198);
                color = e0.u_2.b(0.4f, ((I.U_2) composer.k(I.W_2.a)).q);
                composer.p(false);
            }
            X.o_2 modifierNodeK = androidx.compose.foundation.layout.c_2.k(X.l_2.a, this.$labelWidth);
            I.q0_2.b(this.$label, this.$labelText, modifierNodeK, color, composer, 0, 0);
        }
        return S2.m_2.a;
    }
}
