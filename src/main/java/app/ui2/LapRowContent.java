/*
 * Draws the body of one lap card: a padded full-width row holding a bold "Lap N" title and a line
 * with the cumulative time, followed by the split in parentheses. totalMs and lapMs come from
 * LapItemContent, while the lap count used for numbering is read from stopwatchState each time the
 * row is built.
 */
package app.ui2;

import I.TextKt;
import kotlin.Unit;
import com.zendetor.app.service.StopwatchService;
import com.zendetor.app.service.StopwatchSnapshot;
import f3.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LapRowContent implements Function3 {
    public final int lapIndex;
    public final long totalMs;
    public final long lapMs;
    public final L.b0_2 stopwatchState;

    public LapRowContent(int lapIndex, long totalMs, long lapMs, L.b0_2 stopwatchState) {
        this.lapIndex = lapIndex;
        this.totalMs = totalMs;
        this.lapMs = lapMs;
        this.stopwatchState = stopwatchState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.w_2 cardScope = (r.w_2) p1;
        L.p_2 $composer = (L.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only O() runs when the $changed bits under mask 17 equal 16 and A() returns true.
        if (($changed & 17) == (16) && $composer.A()) {
            $composer.O();
        } else {
            // The row is full width, takes 12 and 10 as its padding amounts, and places its two
            // texts with r.k_2.g and X.b_2.n.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0F), 12,
                    10);
            r.T_2 rowPolicy = r.S_2.a(r.k_2.g, X.b_2.n, $composer, 54);
            {
                int keyHash$iv1 = ($composer.P);
                L.m0_2 localMap = $composer.m();
                X.o_2 modifier_7 = (X.a_2.d($composer, rowModifier));
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                // Opens the row node: it inserts through constructor when $composer.O is true and
                // calls g0() otherwise. The p(true) after the texts closes it.
                $composer.X();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.g0();
                }

                {
                    L.d_2.V($composer, w0.j_2.f, rowPolicy);
                    L.d_2.V($composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only on insertion, or when $composer.J() differs
                    // from it.
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash$iv1)) {
                        B1.a_2.p(keyHash$iv1, $composer, keyHash$iv1, setKeyHash);
                    }
                    L.d_2.V($composer, w0.j_2.d, modifier_7);

                    {
                        int zeroKey = StopwatchScreenKt.zeroKey;
                        // Laps are listed newest first, so the number counts down from the total
                        int size = ((StopwatchSnapshot) stopwatchState.getValue()).getLaps().size();
                        // The number passed is size - lapIndex: with 5 laps, index 0 gives 5 and
                        // index 4 gives 1. It stays positive only while lapIndex is below the
                        // snapshot's lap count.
                        String s = B1.a_2.h("Lap ", size - lapIndex);
                        {
                            TextKt.b(s, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                        }
                        String str;
                        {
                            StopwatchService.Companion companion = StopwatchService.Companion;
                            // For a total of 95000 ms and a split of 40000 ms, the text is
                            // formatTime(95000), two spaces, "(+", formatTime(40000) and a closing
                            // parenthesis.
                            str = companion.formatTime(totalMs) + "  (+" + companion.formatTime(this.lapMs) + ")";
                        }
                        TextKt.b(str, null, 0L, 0L, null, null, K0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131006);
                    }
                    $composer.p(true);

                }


            }

        }
        return Unit.INSTANCE;
    }
}
