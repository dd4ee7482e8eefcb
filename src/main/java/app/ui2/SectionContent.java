/*
 * Two-argument callback that emits the stat section again by calling
 * StepsChartComponents.StatSection with every captured value. The composer comes from the first
 * argument.
 */
package app.ui2;

import app.prefs.DistanceUnit;
import com.zendetor.app.prefs.PanelConfig;
import app.prefs.ProfileValue;

import java.util.List;

public final class SectionContent implements f3.e_2 {
    public final String title;
    public final List items;
    public final DistanceUnit unitSystem;
    public final ProfileValue temperatureUnit;
    public final PanelConfig leftPanel;
    public final PanelConfig rightPanel;
    public final f3.a_2 headerContent;
    public final f3.c_2 leftContent;
    public final f3.c_2 rightContent;
    public final f3.a_2 footerContent;
    /**
     * The change mask saved from the call that built this object, reused each time the section is
     * emitted again.
     */
    public final int flags;

    public SectionContent(String title, List items, DistanceUnit unitSystem, ProfileValue temperatureUnit, PanelConfig leftPanel, PanelConfig rightPanel, f3.a_2 headerContent, f3.c_2 leftContent, f3.c_2 rightContent, f3.a_2 footerContent, int flags) {
        this.title = title;
        this.items = items;
        this.unitSystem = unitSystem;
        this.temperatureUnit = temperatureUnit;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.headerContent = headerContent;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.footerContent = footerContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        L.p_2 composer = (L.p_2) obj0;
        ((Integer) obj1).getClass();
        // Bit 0 of flags is forced on before it goes through L.d_2.Y; for example, flags 6 becomes
        // 7. The result is passed as the section's last argument.
        int i = L.d_2.Y(this.flags | 1);
        StepsChartComponents.StatSection(this.title, this.items, this.unitSystem, this.temperatureUnit, this.leftPanel, this.rightPanel, this.headerContent, this.leftContent, this.rightContent, this.footerContent, composer, i);
        return S2.m_2.a;
    }
}
