/*
 * Restart lambda that calls one of two AppComposeHelpers composables again with the captured
 * index, content and changed flags: StatPopUpDurationSection for variant 0 and IntValueSection for
 * any other variant.
 */
package app.ui2;

import app.ixderex.AppComposeHelpers;

public final class ContentWrapper implements f3.e_2 {
    // Selects which composable this restart lambda calls again.
    public final int variant;
    public final int $index;
    public final f3.c_2 $content;
    public final int $$changed;

    public ContentWrapper(int index, f3.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.$index = index;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Bit 0 is OR-ed into the stored flags before L.d_2.Y, and the Integer passed as
                // the second argument is ignored.
                int iUpdateChangedFlags = L.d_2.Y(this.$$changed | 1);
                AppComposeHelpers.StatPopUpDurationSection(this.$index, this.$content, composer, iUpdateChangedFlags);
                return S2.m_2.a;
            }
            // Every variant other than 0, not just 1, reaches this call.
            default: {
                int iUpdateChangedFlags = L.d_2.Y(this.$$changed | 1);
                AppComposeHelpers.IntValueSection(this.$index, this.$content, composer, iUpdateChangedFlags);
                return S2.m_2.a;
            }
        }
    }
}
