/*
 * Draws icon and text through I.q0_2.b, using a colour read from composer.k(I.W_2.a): field b when
 * highlighted is true and field s otherwise.
 */
package app.ui2;

public final class StatusTextContent implements f3.e_2 {
    public final k0.f icon;
    public final boolean highlighted;
    public final String text;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only when changed & 3 equals 2 and composer.A() is true is drawing replaced by
        // composer.O(); for example, changed 2 skips when A() allows it, while changed 0 always
        // draws.
        if ((changed & 3) != 2 || !composer.A()) {
            long color;
            if (highlighted) {
                // Each colour read sits in its own T group with a distinct key and is closed by
                // p(false) before the icon is drawn.
                composer.T(1466704264);
                color = ((I.U_2) composer.k(I.W_2.a)).b;
                composer.p(false);
            } else {
                composer.T(1466776897);
                color = ((I.U_2) composer.k(I.W_2.a)).s;
                composer.p(false);
            }
            I.q0_2.b(icon, text, null, color, composer, 0, 4);
        } else {
            composer.O();
        }
        return S2.m_2.a;
    }

    public StatusTextContent(k0.f icon, String text, boolean highlighted) {
        this.icon = icon;
        this.text = text;
        this.highlighted = highlighted;
    }
}
