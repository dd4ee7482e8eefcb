/*
 * Adapts a two-argument callback to RideScreen.LabelText, passing the stored label, colour, tint,
 * background and lines along with the composer.
 */
package app.ui2;

public final class TextLabel implements f3.e_2 {
    public final String label;
    public final long color;
    public final K0.k_2 tint;
    public final long background;
    public final int lines;
    public final int maxLines;

    public TextLabel(String label, long color, K0.k_2 tint, long background, int lines, int maxLines) {
        this.label = label;
        this.color = color;
        this.tint = tint;
        this.background = background;
        this.lines = lines;
        this.maxLines = maxLines;
    }

    @Override // f3.e_2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored; the flags come from maxLines with bit 1 set, run through
        // L.d_2.Y, not from the call.
        int flags = L.d_2.Y(this.maxLines | 1);
        RideScreen.LabelText(this.label, this.color, this.tint, this.background, this.lines, composer, flags);
        return S2.m_2.a;
    }
}
