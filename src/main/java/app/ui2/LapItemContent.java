/*
 * Renders one entry of an indexed lap list as a full-width card. It reads the lap time at the
 * given index from lapTimes and derives a split by subtracting the next entry of the snapshot's
 * laps. It then hands both values, with the index and stopwatchState, to a LapRowContent that
 * draws the card body.
 */
package app.ui2;

import com.zendetor.app.service.StopwatchSnapshot;
import f3.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class LapItemContent extends Lambda<Object> implements Function4 {
    public final List lapTimes;
    public final L.b0_2 stopwatchState;

    public LapItemContent(List lapTimes, L.b0_2 stopwatchState) {
        super(4);
        this.lapTimes = lapTimes;
        this.stopwatchState = stopwatchState;
    }

    @Override
    public final Object b(Object p1, Object index, Object $composer, Object $changed) {
        s.c_2 itemScope = (s.c_2) p1;
        int index_1 = ((Number) index).intValue();
        L.p_2 changed$iv = (L.p_2) $composer;
        int $changed_1 = ((Number) $changed).intValue();
        int it = $changed_1;
        // The 6 and 0x30 bit pairs are filled only when the caller left them unset: 4 or 2 comes
        // from $composer.f on the item scope, and 32 or 16 from $composer.d on the index.
        if ((6 & $changed_1) == 0) {
            it = ($changed_1 | ((changed$iv.f(itemScope)) ? 4 : 2));
        }
        if ((0x30 & $changed_1) == 0) {

            {
                (it) |= ((changed$iv.d(index_1)) ? 32 : 16);
            }
        }
        // Skips when bits 2, 16 and 128, which make up 146, are all set and A() returns true.
        if ((146 & it) == 146 && changed$iv.A()) {
            changed$iv.O();
        } else {
            // index_1 must be a valid position in lapTimes, or get throws.
            long lastLap = ((Number) lapTimes.get(index_1)).longValue();
            changed$iv.T(2135221839);
            int zeroKey = StopwatchScreenKt.zeroKey;
            L.b0_2 stopwatchState = this.stopwatchState;
            // The next entry is the previous lap's total; the first lap has none
            Long anchor = (Long) T2.n_2.k1(index_1 + 1, ((StopwatchSnapshot) stopwatchState.getValue())
                    .getLaps());
            {
                // With snapshot laps [90000, 50000, 20000] and lastLap 90000 at index 0, anchor is
                // 50000 and splitMs is 40000. A null anchor leaves splitMs equal to lastLap.
                long splitMs = lastLap - (anchor != null ? anchor.longValue() : 0L);
                x.d_2 lapCardShape = x.e_2.a(10);
                I.H_2 lapCardColors = I.v0_2.i(e0.u_2.b(0.5F, ((I.U_2) changed$iv.k(I.W_2.a)).r), changed$iv);
                X.o_2 $this$LapItem;
                {
                    $this$LapItem = androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0F);
                }
                I.v0_2.c(($this$LapItem), lapCardShape, lapCardColors, null, null,
                        T.f.b(-1352155040, new LapRowContent(index_1, lastLap, splitMs, stopwatchState), changed$iv), changed$iv,
                        196614, 24);
            }
            changed$iv.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
