/*
 * Turns a two-argument call into one of two AppComposeHelpers section calls, chosen by which
 * constructor built the object. The DistanceUnit constructor sets variant 0 for UnitsSection, and
 * the BodyProfile constructor sets variant 1 for BodyDataSection. In both cases the first argument
 * is cast to L.p_2 and forwarded, while the second is unboxed as an Integer and otherwise unused.
 */
package app.ui2;

import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.ixderex.AppComposeHelpers;

public final /* synthetic */ class SuspendCallAdapter implements f3.e_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object target;
    public final /* synthetic */ f3.c_2 firstArg;
    public final /* synthetic */ f3.c_2 secondArg;
    /**
     * Holds a ProfileValue for variant 0 and an f3.c_2 for variant 1, and invoke casts it back to
     * the matching type. The DistanceUnit constructor takes it as its second parameter.
     */
    public final /* synthetic */ Object thirdArg;
    public final /* synthetic */ int flags;

    public /* synthetic */ SuspendCallAdapter(BodyProfile target, f3.c_2 firstArg, f3.c_2 secondArg, f3.c_2 thirdArg, int flags) {
        this.variant = 1;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    public /* synthetic */ SuspendCallAdapter(DistanceUnit target, ProfileValue thirdArg, f3.c_2 firstArg, f3.c_2 secondArg, int flags) {
        this.variant = 0;
        this.target = target;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before L.d_2.Y, so for example stored flags 6 become 7; the
                // BodyDataSection branch does the same.
                int changedFlags = L.d_2.Y(this.flags | 1);
                AppComposeHelpers.UnitsSection((DistanceUnit) this.target, (ProfileValue) this.thirdArg, this.firstArg, this.secondArg, composer, changedFlags);
                return S2.m_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = L.d_2.Y(this.flags | 1);
                AppComposeHelpers.BodyDataSection((BodyProfile) this.target, this.firstArg, this.secondArg, (f3.c_2) this.thirdArg, composer2, changedFlags2);
                return S2.m_2.a;
        }
    }
}
