/*
 * Captures the twelve arguments of one StepsChartComponents.showBarChart call and replays that
 * call whenever invoke runs with a composer. The arguments are entries, modifier, label, a
 * selected key set, three boolean states, an optional count, compact, a content callback and two
 * flag words.
 */
package app.chart;

import S2.m_2;

import java.util.ArrayList;
import java.util.Set;

public final class HistoryContent implements f3.e_2 {
    public final ArrayList entries;
    public final X.o_2 modifier;
    public final String label;
    public final Set selectedKeys;
    public final boolean enabled;
    public final boolean visible;
    public final boolean highlighted;
    public final Integer count;
    public final boolean compact;
    public final f3.c_2 content;
    public final int changedFlags;
    public final int extraFlags;

    public HistoryContent(ArrayList entries, X.o_2 modifier, String label, Set selectedKeys, boolean enabled, boolean visible, boolean highlighted, Integer count, boolean compact, f3.c_2 content, int changedFlags, int extraFlags) {
        this.entries = entries;
        this.modifier = modifier;
        this.label = label;
        this.selectedKeys = selectedKeys;
        this.enabled = enabled;
        this.visible = visible;
        this.highlighted = highlighted;
        this.count = count;
        this.compact = compact;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 currentComposer = (L.p_2) composer;
        // changedFlags goes in with bit 0 forced on and then through L.d_2.Y, e.g. 0 becomes 1;
        // extraFlags is forwarded unchanged and the changed argument is not read. entries and
        // selectedKeys are the same objects given to the constructor, not copies.
        int updatedFlags = L.d_2.Y(this.changedFlags | 1);
        StepsChartComponents.showBarChart(this.entries, this.modifier, this.label, this.selectedKeys, this.enabled, this.visible, this.highlighted, this.count, this.compact, this.content, currentComposer, updatedFlags, this.extraFlags);
        return m_2.a;
    }
}
