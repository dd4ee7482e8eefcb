/*
 * Writes values into one shared state holder, with the tag fixed at construction choosing how the
 * single argument is checked and what is stored. Most tags null-check the argument and store it as
 * is. Tag 0 reads the holder back to shrink a size value, and the default reads it as a
 * StopwatchSnapshot to fill a lazy list with its laps.
 */
package app.ui2;

import com.zendetor.app.data.BikeRideEntity;
import com.zendetor.app.service.StopwatchSnapshot;

import java.time.YearMonth;
import java.util.List;

public final class StateUpdater implements f3.c_2 {
    public final int tag;
    /**
     * This is the one holder every case uses, and its expected type depends on tag; a holder of
     * another type fails at the cast in tag 0 or the default.
     */
    public final L.b0_2 state;

    public StateUpdater(int tag, L.b0_2 state) {
        this.tag = tag;
        this.state = state;
    }

    /**
     * Tags 1, 2 and 15 take a BikeRideEntity, 3 and 13 a String, 4 to 11 an EnlargedStat, 12 a
     * YearMonth, 14 a J3.l_2 and 0 an F0.G. Any other tag, negative or above 15, falls to the
     * default and needs an s.h_2. All cases but 0 and the default store obj unchanged.
     */
    @Override
    public final Object d(Object obj) {
        kotlin.Unit unit = S2.m_2.a;
        L.b0_2 target = this.state;
        switch (this.tag) {
            // Each case casts obj to its type and null-checks it with the label passed to g3.j_2.f
            // before writing; cases 1, 2 and 15 are identical.
            case 1:
                BikeRideEntity bikeRideEntity = (BikeRideEntity) obj;
                g3.j_2.f(bikeRideEntity, "it");
                target.setValue(bikeRideEntity);
                return unit;
            case 2:
                BikeRideEntity bikeRideEntity2 = (BikeRideEntity) obj;
                g3.j_2.f(bikeRideEntity2, "it");
                target.setValue(bikeRideEntity2);
                return unit;
            case 3:
                String str = (String) obj;
                g3.j_2.f(str, "it");
                int token3 = RideScreen.initToken;
                target.setValue(str);
                return unit;
            case 4:
                EnlargedStat option = (EnlargedStat) obj;
                g3.j_2.f(option, "it");
                int token4 = RideScreen.initToken;
                target.setValue(option);
                return unit;
            case 5:
                EnlargedStat option2 = (EnlargedStat) obj;
                g3.j_2.f(option2, "it");
                int token5 = RideScreen.initToken;
                target.setValue(option2);
                return unit;
            case 6:
                EnlargedStat option3 = (EnlargedStat) obj;
                g3.j_2.f(option3, "it");
                int token6 = RideScreen.initToken;
                target.setValue(option3);
                return unit;
            case 7:
                EnlargedStat option4 = (EnlargedStat) obj;
                g3.j_2.f(option4, "it");
                int token7 = RideScreen.initToken;
                target.setValue(option4);
                return unit;
            case 8:
                EnlargedStat option5 = (EnlargedStat) obj;
                g3.j_2.f(option5, "it");
                int token8 = RideScreen.initToken;
                target.setValue(option5);
                return unit;
            case 9:
                EnlargedStat option6 = (EnlargedStat) obj;
                g3.j_2.f(option6, "it");
                int token9 = RideScreen.initToken;
                target.setValue(option6);
                return unit;
            case 10:
                EnlargedStat option7 = (EnlargedStat) obj;
                g3.j_2.f(option7, "it");
                int token10 = RideScreen.initToken;
                target.setValue(option7);
                return unit;
            case 11:
                EnlargedStat option8 = (EnlargedStat) obj;
                g3.j_2.f(option8, "it");
                int token11 = RideScreen.initToken;
                target.setValue(option8);
                return unit;
            case 12:
                YearMonth yearMonth = (YearMonth) obj;
                g3.j_2.f(yearMonth, "it");
                target.setValue(yearMonth);
                return unit;
            case 13:
                String str2 = (String) obj;
                g3.j_2.f(str2, "it");
                target.setValue(str2);
                return unit;
            case 14:
                J3.l_2 item = (J3.l_2) obj;
                g3.j_2.f(item, "it");
                target.setValue(item);
                return unit;
            case 15:
                BikeRideEntity bikeRideEntity3 = (BikeRideEntity) obj;
                g3.j_2.f(bikeRideEntity3, "it");
                target.setValue(bikeRideEntity3);
                return unit;
            case 0:
                F0.G result = (F0.G) obj;
                g3.j_2.f(result, "result");
                // limit comes from result.b.d, and the value compared against it is the upper 32
                // bits of result.c, taken by shifting right 32 and truncating to int.
                int limit = result.b.d;
                long packedSize = result.c;
                // Scale the font size down by 12% while it stays above 14
                if (((int) (packedSize >> 32)) < limit && R0.m_2.c(((R0.m_2) target.getValue()).a) > 14.0f) {
                    // Each call shrinks at most once, so repeated calls step down: 20 becomes
                    // 17.6, then 15.488, then about 13.63, after which the check against 14 fails
                    // and the size stays below 14.
                    float scaled = R0.m_2.c(((R0.m_2) target.getValue()).a) * 0.88f;
                    // The scaled float is packed into a new R0.m_2 through F3.v_2.A with the
                    // constant shown, and the held value is replaced rather than changed.
                    target.setValue(new R0.m_2(F3.v_2.A(scaled, 4294967296L)));
                }
                return unit;
            default:
                s.h_2 scope = (s.h_2) obj;
                g3.j_2.f(scope, "$this$LazyColumn");
                int token = StopwatchScreen.initToken;
                // The snapshot is read from the holder when the call runs, so the list shows the
                // laps current then; an empty lap list yields zero items.
                List<Long> laps = ((StopwatchSnapshot) target.getValue()).getLaps();
                // scope.k.a gets the lap count, an A.I_2 built from 11 and the laps, and
                // LapItemContent sharing the laps and the holder.
                scope.k.a(laps.size(), new s.f(null, new A.I_2(11, laps), new T.a_2(-1091073711, new LapItemContent(laps, target), true)));
                return unit;
        }
    }
}
