/*
 * Re-invokes RideScreenKt.MetricTile with the captured route, session id, callback and label when
 * called with a composer and an int.
 */
package app.ui2;

public final class ScreenLambda implements f3.e_2 {
    public final EnlargedStat route;
    public final long sessionId;
    public final f3.a_2 onDone;
    public final String label;
    public final int flags;

    public ScreenLambda(EnlargedStat route, long sessionId, f3.a_2 onDone, String label, int flags) {
        this.route = route;
        this.sessionId = sessionId;
        this.onDone = onDone;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        ((Integer) object2).intValue();
        // The lowest bit is forced on first, so flags 4 become 5, and the incoming int is ignored.
        int changedBits = L.d_2.Y(flags | 1);
        RideScreenKt.MetricTile(route, sessionId, this.onDone, this.label, composer, changedBits);
        return S2.m_2.a;
    }
}
