/*
 * Draws the card body for one ride or walk entry. An outer row holds a coloured stripe, a spacer,
 * an icon and a column. The column's first row shows the title and type label; its second line
 * shows start time, distance, duration and any pause. The title is the entity's label or, when
 * that is missing or blank, its start time. The three layout nodes are emitted by hand with the
 * same sequence, so the three composer.p(true) calls near the end must close them in reverse order
 * of opening.
 */
package app.ui2;

import I.TextKt;
import app.prefs.DistanceUnit;
import app.prefs.UnitFormatter;
import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.zendetor.app.data.BikeRideEntity;
import f3.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.widget.support.AppHelpers;
import m2.DurationFormatter;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class RideCardContent implements Function3 {
    public final long backgroundColor;
    public final boolean isWalk;
    public final long contentColor;
    public final BikeRideEntity ride;
    public final DistanceUnit units;

    public RideCardContent(long backgroundColor, boolean isWalk, long contentColor, BikeRideEntity ride, DistanceUnit units) {
        this.backgroundColor = backgroundColor;
        this.isWalk = isWalk;
        this.contentColor = contentColor;
        this.ride = ride;
        this.units = units;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.w_2 Card = (r.w_2) o;
        L.p_2 composer = (L.p_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Masking with 17 leaves only bits 0 and 4; a result of 16 with composer.A() true skips
        // the body via composer.O().
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillWidth = SizeKt.c(modifier, 1.0F);
            float padding = 12;
            X.o_2 paddedModifier = PaddingKt.i(fillWidth, padding);
            X.f centerVertically = X.b_2.n;
            r.b_2 start = r.k_2.a;
            r.T_2 rowPolicy = r.S_2.a(start, centerVertically, composer, 48);
            // Node emission pattern used three times. It reads the key hash P and local map,
            // materializes the modifier and starts the node with X(). It creates the node with
            // l(provider) when composer.O is set, or reuses it with g0(). It then writes policy,
            // locals, key hash and modifier through the w0.j_2 setters.
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 provider = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(provider);
            } else {
                composer.g0();
            }
            w0.h_2 provider2 = w0.j_2.f;
            L.d_2.V(composer, provider2, rowPolicy);
            w0.h_2 provider3 = w0.j_2.e;
            L.d_2.V(composer, provider3, localMap);
            w0.h_2 provider4 = w0.j_2.g;
            // The key hash setter runs when inserting or when the stored slot differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                B1.a_2.p(keyHash, composer, keyHash, provider4);
            }
            w0.h_2 provider5 = w0.j_2.d;
            L.d_2.V(composer, provider5, materialized);
            r.U_2 rowScope = r.U_2.a;
            // The stripe is clipped with a corner shape of 2 and filled with backgroundColor
            // through BackgroundKt.b, before a spacer of 10 and the icon.
            X.o_2 stripe = AppHelpers.clip(SizeKt.d(SizeKt.n(modifier, 4), 40), x.e_2.a(2));
            androidx.room.A_2 rectangle = e0.L_2.a_3;
            r.p_2.a(BackgroundKt.b(stripe, this.backgroundColor, rectangle), composer, 0);
            r.c_2.b(composer, SizeKt.n(modifier, 10));
            boolean walk = this.isWalk;
            // isWalk chooses both the icon and its description, and later the type label: true
            // gives Walk and false gives Ride, drawn in contentColor.
            k0.f icon = walk ? F3.d_2.F() : B3.a_2.B();
            String str = walk ? "Walk" : "Ride";
            long j2 = this.contentColor;
            I.q0_2.b(icon, str, null, j2, composer, 0, 4);
            X.o_2 columnModifier = r.U_2.b(PaddingKt.m(modifier, padding, 0.0F, 0.0F, 0.0F, 14));
            r.v_2 columnPolicy = r.u_2.a(r.k_2.c, X.b_2.p, composer, 0);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.o_2 materialized2 = X.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(provider);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, provider2, columnPolicy);
            L.d_2.V(composer, provider3, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash2)) {
                B1.a_2.p(keyHash2, composer, keyHash2, provider4);
            }
            L.d_2.V(composer, provider5, materialized2);
            // This inner row is closed by the first p(true) after the type label, leaving the
            // column open for the detail line.
            r.T_2 innerRowPolicy = r.S_2.a(start, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            L.m0_2 localMap3 = composer.m();
            X.o_2 materialized3 = X.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(provider);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, provider2, innerRowPolicy);
            L.d_2.V(composer, provider3, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash3)) {
                B1.a_2.p(keyHash3, composer, keyHash3, provider4);
            }
            L.d_2.V(composer, provider5, materialized3);
            BikeRideEntity entity = this.ride;
            String label = entity.getLabel();
            String str2;
            // A blank or missing label falls back to the start time.
            if (label != null) {
                str2 = o3.i_2.o0(label) ? null : label;
                if (str2 == null) {
                    long startedAtEpochMs = entity.getStartedAtEpochMs();
                    // The start time is rendered as HH:mm in the system zone with the default
                    // locale, e.g. 13:05 for a ride started just after one in the afternoon local
                    // time.
                    String format = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()).format(Instant.ofEpochMilli(startedAtEpochMs).atZone(ZoneId.systemDefault()));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    str2 = format;
                }
            } else {
                long startedAtEpochMs2 = entity.getStartedAtEpochMs();
                String format2 = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()).format(Instant.ofEpochMilli(startedAtEpochMs2).atZone(ZoneId.systemDefault()));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                str2 = format2;
            }
            K0.k_2 titleWeight = K0.k_2.h;
            L.T0 typographyLocal = I.i3_2.a;
            F0.J_2 titleStyle = ((I.h3_2) composer.k(typographyLocal)).i;
            // The title uses rowScope.a on the plain modifier, the fixed weight K0.k_2.h and the
            // typography's i style.
            TextKt.b(str2, rowScope.a(modifier, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            r.c_2.b(composer, SizeKt.n(modifier, 8));
            String str3 = walk ? "Walk" : "Ride";
            F0.J_2 lVar = ((I.h3_2) composer.k(typographyLocal)).o;
            TextKt.b(str3, null, j2, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, lVar, composer, 196608, 0, 65498);
            composer.p(true);
            // The detail line is joined with middle dots, e.g. 08:30 · distance · duration.
            // UnitFormatter formats distance in the chosen units, and DurationFormatter formats
            // both durations.
            StringBuilder sb = new StringBuilder();
            long startedAtEpochMs3 = entity.getStartedAtEpochMs();
            String str4 = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()).format(Instant.ofEpochMilli(startedAtEpochMs3).atZone(ZoneId.systemDefault()));
            Intrinsics.checkNotNullExpressionValue(str4, "format(...)");
            sb.append(str4);
            sb.append(" · ");
            sb.append(UnitFormatter.formatDistance(entity.getDistanceMeters(), this.units));
            sb.append(" · ");
            sb.append(DurationFormatter.formatDuration(entity.getDurationMs()));
            // The pause is the larger of pausedMs and a value derived from end minus start minus
            // durationMs, with each difference passed through v2.a_2.u with 0.
            long max = Math.max(v2.a_2.u(v2.a_2.u(entity.getEndedAtEpochMs() - entity.getStartedAtEpochMs(), 0L) - entity.getDurationMs(), 0L), entity.getPausedMs());
            // Pauses shorter than two seconds are not shown.
            Long valueOf = max >= 2000 ? Long.valueOf(max) : null;
            // Null maps to 0, so the test below only passes for a kept value: 1500 ms is dropped,
            // while 65000 ms appends a paused segment.
            long jLongValue = valueOf != null ? valueOf.longValue() : 0L;
            if (jLongValue > 0) {
                sb.append(" · paused ");
                sb.append(DurationFormatter.formatDuration(jLongValue));
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            F0.J_2 detailStyle = ((I.h3_2) composer.k(typographyLocal)).k;
            TextKt.b(string, null, ((I.U_2) composer.k(I.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            // These two calls close the column and then the outer row opened at the start.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
