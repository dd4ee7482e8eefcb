/*
 * Renders one label slot chosen by kind. Kinds 0 to 2 show text as plain Z2_2 text. Kind 3 shows
 * the remove icon and any other kind shows another icon; each icon is described by "Decrease " or
 * "Increase " joined to text.
 */
package app.ui2;

import I.Z2_2;

public final class LabelTextLambda implements f3.e_2 {
    public final int kind;
    public final String text;

    public LabelTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                // Content is drawn unless the changed argument's low two bits are 2 and
                // composer.A() is true; in that case composer.O() is called instead of drawing.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    Z2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    Z2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    String str = this.text;
                    // Only kind 2 passes text through g3.j_2.c before drawing it; kinds 0 and 1
                    // draw it directly.
                    g3.j_2.c(str);
                    Z2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    // For text "Speed" the icon description becomes "Decrease Speed".
                    I.q0_2.b(app.ComposeUtils.getRemoveIcon(), "Decrease ".concat(this.text), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    // Same pattern as kind 3 with a different icon, e.g. "Increase Speed".
                    I.q0_2.b(o0.c_2.C(), "Increase ".concat(this.text), null, 0L, composer, 0, 12);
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
