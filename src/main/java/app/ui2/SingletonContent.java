/*
 * Draws one piece of a tab from its TabSpec. Kind 0 shows the tab's title as text; every other
 * kind passes the tab's icon and title to I.q0_2.b. Both kinds skip drawing and call only
 * composer.O() when the int argument's low two bits are 2 and composer.A() returns true.
 */
package app.ui2;

import I.Z2_2;

public final class SingletonContent implements f3.e_2 {
    public final int kind;
    public final TabSpec holder;

    public SingletonContent(TabSpec holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 it = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.A()) {
                    it.O();
                } else {
                    Z2_2.b(this.holder.tab.title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                }
                return S2.m_2.a;
            }
            default: {
                L.p_2 it2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.A()) {
                    it2.O();
                } else {
                    TabSpec tabSpec = this.holder;
                    I.q0_2.b(tabSpec.icon, tabSpec.tab.title(), null, 0L, it2, 0, 12);
                }
                return S2.m_2.a;
            }
        }
    }
}
