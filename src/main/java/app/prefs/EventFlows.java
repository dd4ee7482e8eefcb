/*
 * At class load, builds one shared String flow from two sources: a FlowAdapter around
 * DailyResetEmitter, and events. Both go to t3.p_2 as a list, and that result is wrapped through
 * s3.j_2 with a SingleEmitter.
 */
package app.prefs;

public abstract class EventFlows {
    public static final s3.f<String> eventFlow;
    public static final s3.y_2 events = s3.z_2.a(0, 1, null, 5);

    static {
        kotlinx.coroutines.flow.Flow[] flows = {new FlowAdapter(new DailyResetEmitter(2, null)), events};
        int i = s3.l_2.a;
        T2.m_2 flowList = new T2.m_2(flows);
        t3.p_2 merged = new t3.p_2(flowList, W2.j_2.d, -2, r3.a_2.SUSPEND);
        SingleEmitter singleEmitter = new SingleEmitter(2, null);
        eventFlow = s3.z_2.f(new FlowAdapter(new s3.j_2(singleEmitter, 0, merged)));
    }
}
