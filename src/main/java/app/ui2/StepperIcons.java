// Own class app.ui2.StepperIcons, missing from the first commit: the icon contents of the daily-goal card's - / + IconButtons.
package app.ui2;

public final class StepperIcons {
    public static final T.a_2 minus = new T.a_2(-1020431105, new IconContent("Filled.Remove", "Decrease"), false);
    public static final T.a_2 plus = new T.a_2(1830226015, new IconContent("Filled.Add", "Increase"), false);

    private StepperIcons() {
    }

    static final class IconContent implements f3.e_2 {
        final String icon;
        final String description;

        IconContent(String icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
                c.O();
            } else {
                I.q0_2.b(composehost.Material.icon(icon), description, null, 0L, c, 48, 12);
            }
            return S2.m_2.a;
        }
    }
}
