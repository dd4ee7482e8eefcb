/*
 * Draws a back icon labelled "Back" and tinted with titleColor. Both variant branches execute
 * identical code, so variant does not change the output.
 */
package app.ui2;

public final class BackButtonLambda implements f3.e_2 {
    public final int variant;
    public final long titleColor;

    public BackButtonLambda(long titleColor, int variant) {
        this.variant = variant;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                // Draws the icon unless the low two bits of the changed argument equal 2 and
                // composer.A() returns true; in that case composer.O() is called instead and
                // nothing is drawn.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    I.q0_2.b(v2.a_2.s0(), "Back", null, this.titleColor, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    I.q0_2.b(v2.a_2.s0(), "Back", null, this.titleColor, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
        }
        return S2.m_2.a;
    }
}
