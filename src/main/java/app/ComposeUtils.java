/*
 * Collects unrelated static helpers and Compose composables. Numeric helpers interpolate, pack
 * pairs of ints or floats into one long, take cube roots and extract bit fields, while text
 * helpers measure ellipsis offsets in an Android Layout and slice text around a selection. Other
 * helpers turn split marks into legs, compare and print array slices, and read a whole reader. Two
 * vector icons are built lazily and kept in static fields. The composables follow the composer
 * protocol: compute dirty bits, skip when nothing changed, remember values in balanced groups,
 * emit layout nodes, and register a restart lambda. The compass screen shares its remembered
 * heading state between a sensor effect and a dial drawer.
 */
package app;

import A.z_2;

import C.Q_2;

import D0.t_2;

import F0.I_2;
import F0.J_2;
import F0.g_2;

import I.U_2;
import I.W_2;
import I.Z2_2;
import I.h3_2;
import I.i3_2;
import I.v0_2;

import L.R0_2;
import L.S0_2;
import L.T0;
import L.b0_2;
import L.d_2;
import L.e0_2;
import L.l_2;
import L.p_2;
import L.r0_2;

import L0.y_2;

import R0.k_2;

import U.n_2;

import X.b_2;
import X.o_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Looper;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.room.A_2;

import app.ride.SplitMark;

import e0.L_2;
import e0.T_2;
import e0.u_2;

import f3.c_2;
import f3.e_2;

import g3.j_2;
import g3.x_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import k.O_2;

import k0.G;
import k0.f;

import m.k0_2;
import m.l0_2;
import m.m0_2;
import m.m_2;
import m.n0_2;

import o.V_2;
import o.Y_2;
import o.w0_2;

import p3.w_2;

import r.M_2;
import r.N_2;
import r.d0_2;
import r.v_2;

import app.prefs.KeyComparator;
import app.prefs.SplitLegRow;

import u0.F;

import app.ui2.ActionTask;
import app.ui2.BackButtonLambda;
import app.ui2.CompassDrawer;
import app.ui2.SensorListenerRegistrar;
import app.ui2.SwitchableComposableLambda;

import v3.q_2;

import w0.h_2;
import w0.i_2;

import x0.S_2;
import x0.j0_2;

/**
 * Holds static helpers only, apart from the instance methods buildClientWithCallbacks and
 * buildClient. The static icon fields are the only shared state, and each icon getter fills its
 * field on its first call.
 */
public abstract class ComposeUtils {
    /**
     * Filled by getCloseIcon on its first call and returned as is after that; null until then.
     */
    public static k0.f cachedIcon = null;
    public static k0.f cachedVector;
    /**
     * Filled by getRemoveIcon on its first call and then reused.
     */
    public static k0.f _removeIcon;

    public static final boolean equalInts(int first, int second) {
        return first == second;
    }

    // Binary search for the segment whose start offset covers the given offset.
    public static final int findSegmentIndex(int offset, N.d_2 segments) {
        // segments.f is the element count and segments.d the backing array, whose items must be
        // sorted by their start field a. With no items high is -1, the loop never runs and 0 comes
        // back. Example: starts 0, 5, 10 and offset 7: mid 1 has start 5 < 7, so low becomes 2;
        // items[2] starts at 10 > 7, so the code falls to low = mid and returns 1.
        int high = segments.f - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = segments.d;
            int start = ((t.h_2) items[mid]).a;
            if (start != offset) {
                if (start >= offset) {
                    // The segment at mid starts after offset, so it and every later segment are
                    // ruled out.
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // low is mid + 1 and mid < high, so this index stays in bounds. If the next
                // segment still starts at or before offset, the search goes on to the right.
                // Otherwise mid is the last start below offset and is the answer.
                if (offset >= ((t.h_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Rounds the scaled difference, not the sum. Example: start 10, stop 20, fraction 0.25 gives
     * 10 + Math.round(2.5) = 13, since Math.round rounds halves up. A fraction outside 0..1
     * extrapolates past the endpoints.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Turns cumulative marks into legs. Each leg holds the distance and time since the previous
     * mark, not running totals. A last leg covers the rest up to distance and elapsed. It is
     * labelled Current while inProgress and Finish otherwise. An empty list gives one Current leg
     * spanning all of distance and elapsed while inProgress, and no legs once finished.
     */
    public static ArrayList<SplitLegRow> buildSplits(List<SplitMark> list, double distance, long elapsed, boolean inProgress) {
        // The leg order follows this comparator-ordered list, not the caller's order. Each
        // difference below depends on the previous mark in this order.
        List sorted = T2.n_2.t1(list, new KeyComparator(1));
        ArrayList<SplitLegRow> segments = new ArrayList<>();
        double previousDistance = 0.0d;
        long previousTime = 0;
        // Example: marks at 1000 m / 300000 ms and 2500 m / 700000 ms, distance 3000 and elapsed
        // 900000 while inProgress give legs of 1000/300000 and 1500/400000, then Current
        // 500/200000.
        for (Object obj : sorted) {
            SplitMark mark = (SplitMark) obj;
            String label = B1.a_2.h("To split ", mark.index);
            double markDistance = mark.distanceMeters;
            // Passed to v2.a_2.s with 0.0 as its second argument, together with the difference
            // from the previous mark.
            double segmentDistance = v2.a_2.s(markDistance - previousDistance, 0.0d);
            long markTime = mark.elapsedMs;
            long segmentTime = v2.a_2.u(markTime - previousTime, 0L);
            segments.add(new SplitLegRow(label, segmentDistance, segmentTime));
            // Advancing the previous values after each mark turns running totals into per-leg
            // amounts. Without this, each leg would measure from zero.
            previousDistance = markDistance;
            previousTime = markTime;
        }
        // A Current leg is added even when there are no marks. The Finish leg below needs at least
        // one mark, which gives the empty finished case its empty result.
        if (inProgress) {
            double remaining = v2.a_2.s(distance - previousDistance, 0.0d);
            long remainingTime = v2.a_2.u(elapsed - previousTime, 0L);
            segments.add(new SplitLegRow("Current", remaining, remainingTime));
        } else if (!sorted.isEmpty()) {
            double remaining = v2.a_2.s(distance - previousDistance, 0.0d);
            long remainingTime = v2.a_2.u(elapsed - previousTime, 0L);
            segments.add(new SplitLegRow("Finish", remaining, remainingTime));
        }
        return segments;
    }

    /**
     * Shifts right and keeps the low five bits, so the result is always 0..31. Example: value 108
     * with shift 2 gives 27, that is 0b11011. The shift is arithmetic, so bits of a negative value
     * are shifted in from the sign.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns a nonzero shift only for an ellipsized left-to-right line (direction 1) whose left
     * edge is negative. Otherwise the result is 0.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        G0.x_2 ignored = G0.z_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // Distance from the line's left edge to where the ellipsis starts. The width of the
            // ellipsis character is added next to get the width the ellipsized line takes.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float available;
            // The switch table maps the alignment enum's ordinal, and null maps to -1. Only case 1
            // halves the free space.
            if ((paragraphAlignment == null ? -1
                    : I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                available = (layout.getWidth() - ellipsizedWidth) / 2.0f;
            } else {
                shift = Math.abs(lineLeft);
                available = layout.getWidth() - ellipsizedWidth;
            }
            // Example: lineLeft -20, layout width 300 and ellipsized width 260 give 40 + 20 = 60
            // in the other case, and 20 + 20 = 40 in case 1.
            return available + shift;
        }
        return 0.0f;
    }

    /**
     * Mirrors getEllipsisLeftOffset for right-to-left lines (direction -1) whose right edge runs
     * past the layout width. Otherwise the result is 0.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        G0.x_2 ignored = G0.z_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Width from the ellipsis start to the line's right edge.
                float lineRight = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + lineRight;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float available;
                if ((paragraphAlignment != null
                        ? I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = (layout.getWidth() - ellipsizedWidth) / 2.0f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = layout.getWidth() - ellipsizedWidth;
                }
                // overflow is negative here because lineRight exceeds the width. Example: width
                // 300, lineRight 320 and ellipsized width 260 give -20 - 40 = -60 in the other
                // case, and -20 - 20 = -40 in case 1.
                return overflow - available;
            }
        }
        return 0.0f;
    }

    /**
     * Takes up to count characters ending at the selection position that I_2.e reads from the
     * packed selection. The start is held at 0 so that a count past the text start cannot go
     * negative.
     */
    public static final g_2 substringBeforeEnd(y_2 value, int count) {
        g_2 text = value.a_3;
        long selection = value.b;
        return text.subSequence(Math.max(0, I_2.e(selection) - count), I_2.e(selection));
    }

    /**
     * Takes up to count characters starting at the position I_2.d reads from the selection. The
     * end is capped at the text length.
     */
    public static final g_2 substringFromStart(y_2 value, int count) {
        g_2 text = value.a_3;
        long selection = value.b;
        return text.subSequence(I_2.d(selection), Math.min(I_2.d(selection) + count, value.a_3.a.length()));
    }

    /**
     * Returns the text between the two positions I_2.e and I_2.d read from the packed selection.
     */
    public static final g_2 selectedSubSequence(y_2 value) {
        g_2 text = value.a_3;
        long selection = value.b;
        return text.subSequence(I_2.e(selection), I_2.d(selection));
    }

    /**
     * Weighted blend that is not clamped. Example: start 10, stop 20 and fraction 0.25 give 5 +
     * 7.5 = 12.5; fraction 0 gives start and 1 gives stop.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    public static final Object lookupValue(D0.i_2 configuration, t_2 key) {
        // A missing key gives null.
        Object value = configuration.d.get(key);
        return value == null ? null : value;
    }

    /**
     * Reads 8192-character chunks until read returns -1 and returns everything as one string. The
     * reader is not closed here, and any IOException from read goes to the caller.
     */
    public static final String readAll(BufferedReader bufferedReader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
            stringWriter.write(buffer, 0, read);
        }
        String text = stringWriter.toString();
        j_2.e(text, "toString(...)");
        return text;
    }

    public static final void smoothHeading(e0_2 heading, e0_2 lastHeading, float target) {
        // delta is wrapped into -180..180 so that the heading turns the short way across north.
        float delta = target - heading.g();
        while (delta > 180.0f) {
            delta -= 360.0f;
        }
        while (delta < -180.0f) {
            delta += 360.0f;
        }
        // Moves 18% of the way to the target on each call. Adding 360 before the remainder keeps
        // the result in 0..360, because Java's % keeps the sign of a negative operand. Example:
        // heading 350, target 10 gives delta -340, wrapped to 20, and then (350 + 3.6 + 360) % 360
        // = 353.6. Heading 1, target 350 gives delta -11 and (1 - 1.98 + 360) % 360 = 359.02.
        heading.h(((heading.g() + (delta * 0.18f)) + 360.0f) % 360.0f);
        // lastHeading always ends up equal to the value just written.
        lastHeading.h(heading.g());
    }

    public static final long packPoint(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // x's raw bits go in the high 32 bits and y's in the low 32. The mask stops a negative y
        // bit pattern from sign-extending over x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int ignored = d0.a_2.b;
        return packed;
    }

    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // Same layout as packPoint: first in the high word, second in the low word.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final o_2 scrollableWithBehavior(o_2 modifier, w0_2 state, Y_2 orientation, boolean enabled, boolean reverseDirection, V_2 flingBehavior, q.j_2 interactionSource, u.o_2 bringIntoView, p_2 composer, int defaults) {
        // Bit 64 of defaults marks bringIntoView as not given, so null is passed on in its place.
        u.o_2 bringIntoViewSpec = (defaults & 64) != 0 ? null : bringIntoView;
        Context context = (Context) composer.k(S_2.b);
        l0_2 overscrollConfig = (l0_2) composer.k(m0_2.a);
        n0_2 overscrollEffect;
        // With an overscroll configuration, an m_2 effect is remembered and rebuilt only when the
        // context or the configuration changes. Without one, the shared k0_2.f_2 effect is used.
        // Each branch opens and closes its own group so the composer's group structure stays
        // balanced.
        if (overscrollConfig != null) {
            composer.T(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.J();
            if (changed || cached == l_2.a) {
                cached = new m_2(context, overscrollConfig);
                composer.d0(cached);
            }
            overscrollEffect = (m_2) cached;
            composer.p(false);
        } else {
            composer.T(1586120933);
            composer.p(false);
            overscrollEffect = k0_2.f_2;
        }
        Y_2 vertical = Y_2.Vertical;
        // The flag passed to the scrollable is inverted except for horizontal scrolling in
        // right-to-left layout. Example: vertical with reverseDirection false passes true, while
        // horizontal RTL with false passes false.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.j(orientation == vertical ? m.y_2.c : m.y_2.b).j(overscrollEffect.a()), state, orientation,
                overscrollEffect, enabled,
                (k_2) composer.k(j0_2.l) == k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, bringIntoViewSpec);
    }

    /**
     * Runs block at once on the caller's thread, with receiver and with coroutine as its
     * continuation. A throw inside block is wrapped as a p3.o_2 result rather than escaping.
     */
    public static final Object invokeUndispatched(q_2 coroutine, q_2 receiver, e_2 block) {
        try {
            Object result;
            try {
                // Checks that block can be called with two arguments before the invoke below.
                x_2.d(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new p3.o_2(e, false);
            }
            // A suspended block leaves outcome as COROUTINE_SUSPENDED, and so does the case where
            // coroutine.T answers w_2.e.
            Object outcome = X2.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.T(result);
                if (state != w_2.e) {
                    // A completion that holds an exception is rethrown to the caller; any other
                    // state is unboxed by w_2.v.
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    outcome = w_2.v(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass out unchanged through a method that does not
            // declare them.
            throw rethrow(undeclared);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Negative values are rejected because the end is masked into the low word: a negative
        // start would fill the sign bits and compare below every valid range.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        long ignored = I_2.c;
        // Example: start 3 and end 7 pack to 0x0000000300000007.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Compares array[offset .. offset + length) with list element by element using j_2.b. A length
     * mismatch gives false without looking at elements, and length 0 against an empty list gives
     * true. The caller must keep offset + length within the array.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List<?> list) {
        int size = list.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!j_2.b(array[offset + index], list.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Formats array[offset .. offset + length) as "[a, b]". An element that is the collection
     * itself prints as "(this Collection)", so printing does not call back into this method
     * without end. Example: elements 1 and 2 give "[1, 2]".
     */
    public static final String rangeToString(Object[] array, int offset, int length, T2.g_2 collection) {
        // Capacity is only a first guess of about three characters per element plus the brackets.
        // The builder grows if needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String text = builder.append("]").toString();
        j_2.e(text, "toString(...)");
        return text;
    }

    /**
     * Sets indexes from up to, but not including, to to null. When from >= to nothing changes.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        j_2.f(array, "<this>");
        for (int index = from; index < to; index++) {
            array[index] = null;
        }
    }

    /**
     * Builds the icon on the first call and returns the same object after that.
     */
    public static final k0.f getRemoveIcon() {
        k0.f cached = _removeIcon;
        if (cached != null) {
            return cached;
        }
        // The named 24 by 24 builder receives one path with a solid fill of u_2.b. The path is
        // given as a list of nodes ending with k0.j_2.c.
        k0.e_2 builder = new k0.e_2("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int ignored = G.a;
        T_2 fill = new T_2(u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new k0.n_2(19.0f, 13.0f));
        nodes.add(new k0.l_2(5.0f));
        nodes.add(new k0.z_2(-2.0f));
        nodes.add(new k0.t_2(14.0f));
        nodes.add(new k0.z_2(2.0f));
        nodes.add(k0.j_2.c);
        k0.e_2.a(builder, nodes, fill);
        k0.f icon = builder.b();
        _removeIcon = icon;
        return icon;
    }

    /**
     * Unpacks a range made by packRange and bounds each end with v2.a_2.y(value, 0, max). When
     * neither end changes, the original long is returned and no new range is packed.
     */
    public static final long coerceRange(long range, int max) {
        long ignored = I_2.c;
        int start = (int) (range >> 32);
        int clampedStart = v2.a_2.y(start, 0, max);
        int end = (int) (range & 4294967295L);
        int clampedEnd = v2.a_2.y(end, 0, max);
        // packRange would throw on negative ends, so the bounded values reach it only after the
        // lower bound of 0 has been applied.
        return (start == clampedStart && end == clampedEnd) ? range : packRange(clampedStart, clampedEnd);
    }

    /**
     * Remembers a Boolean state that starts false and returns it to the caller.
     */
    public static final b0_2 rememberInteractionFlag(q.j_2 interactionSource, p_2 composer, int changed) {
        Object cachedState = composer.J();
        L.V_2 empty = l_2.a;
        if (cachedState == empty) {
            cachedState = d_2.N(Boolean.FALSE, L.V_2.i);
            composer.d0(cachedState);
        }
        b0_2 flag = (b0_2) cachedState;
        // The source counts as changed when the caller's bits report it changed, or when those
        // bits are uncertain and the composer sees a different source.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = composer.J();
        // A new q.f, holding the source and the flag, replaces the remembered one when the source
        // changes. It then runs through d_2.f keyed on the source.
        if (sourceChanged != 0 || cachedEffect == empty) {
            cachedEffect = new q.f(interactionSource, flag, null);
            composer.d0(cachedEffect);
        }
        d_2.f(composer, (e_2) cachedEffect, interactionSource);
        return flag;
    }

    /**
     * Creates the model through its no-argument constructor by reflection. A missing, abstract or
     * inaccessible constructor becomes a RuntimeException naming the class. Anything else, such as
     * an exception thrown by the constructor, passes out unchanged through rethrow.
     */
    public static androidx.lifecycle.V_2 createInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                j_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.V_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both callbacks are cast to o2.o_2, so objects of any other type fail with ClassCastException
     * before buildClient runs.
     */
    public n2.c_2 buildClientWithCallbacks(Context context, Looper looper, p2.d_2 clientSettings, Object api, n2.g_2 connectionCallbacks, n2.h_2 onConnectionFailedListener) {
        return buildClient(context, looper, clientSettings, api, (o2.o_2) connectionCallbacks, (o2.o_2) onConnectionFailedListener);
    }

    /**
     * Throws on every call unless it is overridden.
     */
    public n2.c_2 buildClient(Context context, Looper looper, p2.d_2 clientSettings, Object api, o2.o_2 connectionCallbacks, o2.o_2 onConnectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Built once and stored in cachedIcon, like getRemoveIcon.
     */
    public static final k0.f getCloseIcon() {
        k0.f cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int ignored = G.a;
        T_2 fill = new T_2(u_2.b);
        // The path starts with one h call, adds twelve f calls that end at the start point, and
        // then calls a. Its node list path.a is then added to the builder with a solid fill.
        R0_2 path = new R0_2(1);
        path.h(19.0f, 6.41f);
        path.f(17.59f, 5.0f);
        path.f(12.0f, 10.59f);
        path.f(6.41f, 5.0f);
        path.f(5.0f, 6.41f);
        path.f(10.59f, 12.0f);
        path.f(5.0f, 17.59f);
        path.f(6.41f, 19.0f);
        path.f(12.0f, 13.41f);
        path.f(17.59f, 19.0f);
        path.f(19.0f, 17.59f);
        path.f(13.41f, 12.0f);
        path.f(19.0f, 6.41f);
        path.a();
        k0.e_2.a(builder, path.a, fill);
        k0.f icon = builder.b();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Adds an enabled back callback that runs onBackPressed. Nothing is registered if the owner's
     * lifecycle is already DESTROYED.
     */
    public static void addBackCallback(b.y_2 dispatcher, b.l_2 owner, c_2 onBackPressed) {
        j_2.f(dispatcher, "<this>");
        b.z_2 callback = new b.z_2(onBackPressed, true);
        androidx.lifecycle.v_2 lifecycle = owner.c();
        if (lifecycle.c == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        // The cancellable links dispatcher, lifecycle and callback and is stored on the callback,
        // so it can be removed later through the callback.
        b.x_2 cancellable = new b.x_2(dispatcher, lifecycle, callback);
        callback.b.add(cancellable);
        // dispatcher.d runs after the new callback is attached.
        dispatcher.d();
        // From here on the callback holds a task bound to the dispatcher's updateEnabledCallbacks.
        callback.c = new ActionTask(0, dispatcher, b.y_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 19);
    }

    // Bit-level initial guess refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is one Newton step for x³ = value: x - (x - value / x²) / 3. Two steps improve
        // the rough first estimate. Example: for value 8 the result is close to 2.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Draws the compass screen. onBack is sent to the top button. Heading, last heading and
     * low-accuracy states are remembered across recompositions and shared with the sensor effect
     * and the dial drawer.
     */
    public static final void backHandler(f3.a_2 onBack, p_2 composer, int changed) {
        j_2.f(onBack, "onBack");
        composer.V(-1532756946);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 4 marks onBack as changed and 2 as unchanged. When the caller already set bits
            // in 0..6 they are used as they are.
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Rendering is skipped when onBack is unchanged and the composer allows skipping. The
        // restart scope is still set below.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(S_2.b);
            composer.T(1589264740);
            Object cachedHeading = composer.J();
            L.V_2 empty = l_2.a;
            if (cachedHeading == empty) {
                cachedHeading = d_2.L(0.0F);
                composer.d0(cachedHeading);
            }
            e0_2 heading = (e0_2) cachedHeading;
            Object cachedLastHeading = B1.a_2.f(composer, false, 1589266500);
            if (cachedLastHeading == empty) {
                cachedLastHeading = d_2.L(0.0F);
                composer.d0(cachedLastHeading);
            }
            e0_2 lastHeading = (e0_2) cachedLastHeading;
            Object cachedLowAccuracy = B1.a_2.f(composer, false, 1589268418);
            if (cachedLowAccuracy == empty) {
                cachedLowAccuracy = d_2.N(Boolean.FALSE, L.V_2.i);
                composer.d0(cachedLowAccuracy);
            }
            b0_2 lowAccuracy = (b0_2) cachedLowAccuracy;
            composer.p(false);
            kotlin.Unit unit = S2.m_2.a;
            composer.T(1589273088);
            boolean contextChanged = composer.h(context);
            Object cachedEffect = composer.J();
            if (contextChanged || cachedEffect == empty) {
                // Rebuilt only when the context changes. The registrar gets all three states to
                // write into.
                cachedEffect = new SensorListenerRegistrar(context, heading, lastHeading, lowAccuracy);
                composer.d0(cachedEffect);
            }
            c_2 sensorEffect = (c_2) cachedEffect;
            composer.p(false);
            // The effect is keyed on the Unit value, so it stays active for as long as this
            // composable stays in composition.
            d_2.c(unit, sensorEffect, composer);
            U_2 colorScheme = (U_2) composer.k(W_2.a);
            int isDark;
            // L_2.x of the scheme's n color below 0.5 selects the dark palette for every color
            // below.
            if (L_2.x(colorScheme.n) < 0.5F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            long blueColor = L_2.d(4279060385L);
            long redColor = L_2.d(4293212469L);
            long backgroundEdge;
            if (isDark != 0) {
                backgroundEdge = L_2.d(4278915616L);
            } else {
                backgroundEdge = colorScheme.n;
            }
            long backgroundCenter;
            if (isDark != 0) {
                backgroundCenter = L_2.d(4279245358L);
            } else {
                backgroundCenter = u_2.b(0.55F, colorScheme.r);
            }
            long dialColor = L_2.d(isDark != 0 ? 4279575096L : 4294310140L);
            long darkStrongArgb = 4280693304L;
            List ringColors;
            if (isDark != 0) {
                u_2[] ringArray = new u_2[2];
                long outerRing = L_2.d(4281812815L);
                ringArray[0] = new u_2(outerRing);
                long innerRing = L_2.d(4280693304L);
                ringArray[1] = new u_2(innerRing);
                ringColors = T2.o_2.a1(ringArray);
            } else {
                u_2[] ringArray = new u_2[2];
                long outerRing = L_2.d(4291811548L);
                ringArray[0] = new u_2(outerRing);
                long innerRing = L_2.d(4287669422L);
                ringArray[1] = new u_2(innerRing);
                ringColors = T2.o_2.a1(ringArray);
            }
            long mutedColor = L_2.d(isDark != 0 ? 4289773253L : 4283723386L);
            long strongColor = L_2.d(isDark != 0 ? 4293718001L : darkStrongArgb);
            long subtleColor = isDark != 0 ? L_2.d(4287669422L) : L_2.d(4286091420L);
            X.l_2 base = X.l_2.a;
            S0_2 lowAccuracyState = lowAccuracy;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Fills the screen with a three-stop gradient that has the edge color at both ends and
            // the center color between.
            o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    A_2.h(T2.o_2.a1(new u_2[]{new u_2(backgroundEdge), new u_2(backgroundCenter), new u_2(backgroundEdge)}), 0.0F, 0.0F, 14));
            X.g_2 topStart = b_2.d;
            F boxPolicy = r.p_2.e(topStart, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            o_2 boxModifier = X.a_2.d(composer, background);
            w0.k_2.c.getClass();
            i_2 constructor = w0.j_2.b;
            // Starts a layout node: it is created when the composer is inserting and reused
            // otherwise. The measure policy, locals and modifier are then set. The composite key
            // is set only on insert or when it differs.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = w0.j_2.f;
            d_2.V(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocals = w0.j_2.e;
            d_2.V(composer, setLocals, boxLocals);
            h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !j_2.b(composer.J(), boxKey)) {
                B1.a_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            h_2 setModifier = w0.j_2.d;
            d_2.V(composer, setModifier, boxModifier);
            long textColor = colorScheme.o;
            // The button sits at the top start of the box with 4 of padding. Bits 0..3 of dirty
            // carry onBack's change bits on to it.
            v0_2.e(onBack,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(X.a_2.b(base,
                    new d0_2(3, 1)), topStart), 4), false, null, null, T.f.b(1489746641, new BackButtonLambda(textColor, 0), composer),
                    composer, dirty & 0xe | 0x30000, 28);
            o_2 column = X.a_2.b(fillMaxSize, new d0_2(3, 1));
            float smallGap = 8;
            o_2 columnPadding = androidx.compose.foundation.layout.a_2.j(column, 12, smallGap);
            X.e_2 centerHorizontally = b_2.q;
            // Lays out the column's children one below another, centered horizontally, inside a
            // padding of 12 across and 8 down.
            v_2 columnPolicy = r.u_2.a(r.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            o_2 columnModifier = X.a_2.d(composer, columnPadding);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            d_2.V(composer, setMeasurePolicy, columnPolicy);
            d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !j_2.b(composer.J(), columnKey)) {
                B1.a_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            d_2.V(composer, setModifier, columnModifier);
            long letterSpacing = F3.v_2.v(4);
            T0 localTypography = i3_2.a;
            J_2 titleStyle = ((h3_2) composer.k(localTypography)).m;
            Z2_2.b("COMPASS", null, colorScheme.s, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    12582918, 0, 65402);
            r.c_2.b(composer, r.w_2.b(base, 0.08F));
            // Dial area: full width, kept square, inside a box that centers the dial drawn at 95%
            // of the width.
            o_2 dialArea = r.w_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.0F);
            F dialPolicy = r.p_2.e(b_2.h, false);
            int dialKey = composer.P;
            L.m0_2 dialLocals = composer.m();
            o_2 dialAreaModifier = X.a_2.d(composer, dialArea);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            d_2.V(composer, setMeasurePolicy, dialPolicy);
            d_2.V(composer, setLocals, dialLocals);
            if (composer.O || !j_2.b(composer.J(), dialKey)) {
                B1.a_2.p(dialKey, composer, dialKey, setCompositeKey);
            }
            d_2.V(composer, setModifier, dialAreaModifier);
            o_2 dialModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 0.95F),
                    1.0F);
            composer.T(758926664);
            // The drawer is rebuilt only when one of these colors changes. It reads heading at
            // draw time, so heading updates need no new drawer.
            boolean colorsChanged = composer.h(ringColors) | composer.e(dialColor);
            long primaryColor = colorScheme.a;
            boolean drawerChanged = colorsChanged | composer.e(primaryColor) | composer.e(strongColor) | composer.e(subtleColor)
                    | composer.e(mutedColor) | composer.e(blueColor);
            Object cachedDrawer = composer.J();
            if (drawerChanged || cachedDrawer == empty) {
                cachedDrawer = new CompassDrawer(ringColors, dialColor, primaryColor, strongColor, subtleColor, redColor, heading,
                        mutedColor, blueColor);
                composer.d0(cachedDrawer);
            }
            kotlin.jvm.functions.Function1 drawDial = (kotlin.jvm.functions.Function1) cachedDrawer;
            composer.p(false);
            F3.d_2.a(dialModifier, drawDial, composer, 6);
            // Closes the dial box. The two closes at the end of this branch finish the column and
            // then the outer box, in reverse order of opening.
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap));
            // Shows the heading passed through i3.a_2.Q, followed by a degree sign.
            Z2_2.b(i3.a_2.Q(heading.g()) + "\u00b0", null, textColor, F3.v_2.v(56), null, K0.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            float degrees = heading.g();
            // Picks one of eight 45-degree sectors, with each sector centered on its direction.
            // Example: 350° gives (372.5 / 45) = 8.27, so index 8 % 8 = 0, North; 100° gives 2.72,
            // so index 2, East.
            Z2_2.b((String) T2.o_2.a1(new String[]{"North", "Northeast", "East", "Southeast", "South", "Southwest",
                    "West", "Northwest"}).get((int) ((degrees + 22.5F) / 45.0F) % 8), null, primaryColor, F3.v_2.v(28), null,
                    K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
            // The hint switches while the sensor reports low accuracy.
            String hint = ((Boolean) lowAccuracyState.getValue()).booleanValue() ? "Low accuracy \u2014 wave phone in a figure-8"
                    : "Red triangle = phone forward \u00b7 Dial = north";
            J_2 hintStyle = ((h3_2) composer.k(localTypography)).k;
            Z2_2.b(hint, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    65530);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
            composer.p(true);
            composer.p(true);
        }
        // The scope is null when nothing can restart this call. Otherwise the lambda recomposes
        // with the same changed bits and onBack.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableComposableLambda(changed, 0, onBack);
        }
    }

    /**
     * Emits a layout node with the fixed measure policy Q_2.a and then calls content inside it.
     * Recomposition is skipped when neither modifier nor content changed.
     */
    public static final void boxContent(o_2 modifier, T.a_2 content, p_2 composer, int changed) {
        int dirty;
        composer.V(-2105228848);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Content change bits sit at 32 (changed) or 16 (unchanged), above the modifier's 4
            // and 2.
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            Q_2 measurePolicy = Q_2.a;
            int compositeKey = composer.P;
            L.m0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            i_2 constructor = w0.j_2.b;
            // After the shifts and masks, the value passed to content reduces to (dirty >> 3) &
            // 14, which moves the content bits down to the 4/2 slot. Example: modifier unchanged
            // (2) and content changed (32) give dirty 34, and content receives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            d_2.V(composer, w0.j_2.f, measurePolicy);
            d_2.V(composer, w0.j_2.e, locals);
            h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !j_2.b(composer.J(), compositeKey)) {
                B1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.V(composer, w0.j_2.d, materialized);
            content.invoke(composer, Integer.valueOf((contentFlags >> 6) & 14));
            // Closes the node opened by the start call above, after content has added its
            // children.
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.S_2(modifier, content, changed, 0);
        }
    }

    /**
     * Sets up a paged layout through F3.v_2.f. Parameters that are not given are replaced by
     * defaults. Change bits for each argument are packed into dirty and dirty1, which decide
     * skipping and are forwarded in shifted form.
     */
    public static final void compassDial(float pageSpacing, int pagesBeyondViewport, int changed, int changed1, p_2 composer, T.a_2 pageContent, X.f verticalAlignment, o_2 modifier, c_2 key, p.g_2 flingBehavior, p.l_2 snapPosition, p0.a_2 nestedScrollConnection, M_2 contentPadding, u.e_2 state, u.m_2 pageSize, boolean userScrollEnabled, boolean reverseLayout) {
        composer.V(1870896258);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int flagsWithModifier = ((changed & 0x30) == 0 ? flags | (composer.f(modifier) ? 32 : 16) : flags) | 0xd80;
        if ((changed & 0x6000) == 0) {
            flagsWithModifier |= composer.d(pagesBeyondViewport) ? 16384 : 8192;
        }
        int flagsWithDefaults = 0x1b0000 | flagsWithModifier;
        if ((0xc00000 & changed) == 0) {
            flagsWithDefaults = 0x5b0000 | flagsWithModifier;
        }
        int dirty = 0x30000000 | ((0x6000000 & changed) == 0
                ? flagsWithDefaults | (composer.g(userScrollEnabled) ? 67108864 : 33554432) : flagsWithDefaults);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pageContent) ? 2048 : 1024;
        }
        X.f alignment;
        c_2 keyFactory;
        p.g_2 fling;
        p.l_2 snap;
        p0.a_2 connection;
        M_2 padding;
        u.m_2 size;
        // Skips only when every masked group reports unchanged. The given values are then kept so
        // the restart lambda captures them.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.A()) {
            composer.O();
            alignment = verticalAlignment;
            keyFactory = key;
            fling = flingBehavior;
            snap = snapPosition;
            connection = nestedScrollConnection;
            padding = contentPadding;
            size = pageSize;
        } else {
            composer.Q();
            int resolvedDirty;
            int resolvedDirty1;
            // Bit 1 set while the composer is not starting fresh means the given values stand.
            // Masking the default bits stops them from being seen as changed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                keyFactory = key;
                fling = flingBehavior;
                snap = snapPosition;
                connection = nestedScrollConnection;
                padding = contentPadding;
                size = pageSize;
                resolvedDirty = dirty & 0xfe3fffff;
                resolvedDirty1 = dirty1 & ~0x70;
                alignment = verticalAlignment;
            } else {
                // Default branch: zero padding, page size u.m_2.a, alignment b_2.n, a null key
                // factory, snap p.l_2.a and reverseLayout false. pageSpacing is set to 0
                // regardless of the arguments.
                float zero = 0;
                padding = new N_2(zero, zero, zero, zero);
                size = u.m_2.a;
                alignment = b_2.n;
                int stateFlags = dirty & 0xe | 0x30000;
                u.A_2 snapLayout = new u.A_2();
                l.x_2 decay = O_2.a(composer);
                Object defaultSpec = l.m0_2.a;
                l.L_2 spring = l.e_2.m(400.0F, (float) 1, 1);
                R0.b_2 density = (R0.b_2) composer.k(j0_2.f);
                k_2 layoutDirection = (k_2) composer.k(j0_2.l);
                pageSpacing = 0;
                // The fling behavior is rebuilt when the state, decay, spring, snap layout,
                // density or layout direction changes. The snap position provider is built from
                // the state, the layout direction and 0.5.
                boolean flingInputsChanged = ((stateFlags & 0xe ^ 6) > 4 && composer.f(state) || (stateFlags & 6) == 4)
                        | composer.f(decay) | composer.f(spring) | composer.f(snapLayout);
                boolean anyChanged = composer.f(density) | flingInputsChanged | composer.f(layoutDirection);
                Object cachedFling = composer.J();
                L.V_2 empty = l_2.a;
                if (anyChanged || cachedFling == empty) {
                    u.p_2 snapPositionProvider = new u.p_2(state, layoutDirection, 0.5F);
                    F2.a_2 snapLayoutInfo = new F2.a_2(state, snapPositionProvider, snapLayout, 12);
                    float defaultThreshold = p.k_2.a;
                    cachedFling = new p.g_2(snapLayoutInfo, decay, spring);
                    composer.d0(cachedFling);
                }
                fling = (p.g_2) cachedFling;
                resolvedDirty = 0xfe3fffff & dirty;
                int connectionFlags = dirty & 0xe | 0x1b0;
                int stateChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.f(state) || (connectionFlags & 6) == 4 ? 1 : 0;
                Object cachedConnection = composer.J();
                // The nested scroll connection is remembered per state and rebuilt only when the
                // state changes.
                if (stateChanged != 0 || cachedConnection == empty) {
                    cachedConnection = new u.a_2(state);
                    composer.d0(cachedConnection);
                }
                u.a_2 pagerConnection = (u.a_2) cachedConnection;
                snap = p.l_2.a;
                keyFactory = null;
                resolvedDirty1 = dirty1 & ~0x70;
                reverseLayout = false;
                connection = pagerConnection;
            }
            composer.q();
            int shifted = resolvedDirty << 9;
            int shifted1 = resolvedDirty1 << 6;
            // Both flag words are moved into the slot layout that F3.v_2.f expects for its
            // parameters. Changing the order of the parameters needs these masks changed to match.
            F3.v_2.f(pageSpacing, pagesBeyondViewport,
                    resolvedDirty >> 3 & 0xe | 0x6000 | resolvedDirty << 3 & 0x70 | resolvedDirty & 0x380
                    | resolvedDirty >> 18 & 0x1c00 | resolvedDirty >> 6 & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | resolvedDirty << 18 & 0x70000000,
                    resolvedDirty1 << 3 & 0x70 | 0x180 | resolvedDirty >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000,
                    composer, pageContent, alignment, modifier, keyFactory, fling, snap, connection, padding, state, size,
                    reverseLayout, userScrollEnabled);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Captures the resolved values, defaults included, so a restart reuses them.
            scope.d = new u.f(state, modifier, padding, size, pagesBeyondViewport, pageSpacing, alignment, fling,
                    userScrollEnabled, reverseLayout, keyFactory, connection, snap, pageContent, changed, changed1);
        }
    }

    /**
     * Makes content see a holder, stored through the saver and restored with it, in place of the
     * current value of the local U.l_2.a. The holder is kept per registry.
     */
    public static final void localizedContent(T.a_2 content, p_2 composer, int changed) {
        int dirty;
        composer.V(674185128);
        int contentChanged = 2;
        if ((changed & 6) == 0) {
            if (composer.h(content)) {
                contentChanged = 4;
            }
            dirty = changed | contentChanged;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Object[] inputs = new Object[1];
            T0 localRegistry = U.l_2.a;
            U.j_2 registry = (U.j_2) composer.k(localRegistry);
            inputs[0] = registry;
            t.M_2 saveStep = t.M_2.e;
            t.L_2 restoreStep = new t.L_2(registry, 1);
            z_2 defaultSaver = n_2.a;
            // The saver pairs save step t.M_2.e with a restore step bound to the current registry.
            z_2 saver = new z_2(12, saveStep, restoreStep, false);
            boolean registryChanged = composer.h(registry);
            Object cachedInit = composer.J();
            // The init lambda depends on the registry, so it is rebuilt when the registry changes.
            if (registryChanged || cachedInit == l_2.a) {
                cachedInit = new A.y_2(29, registry);
                composer.d0(cachedInit);
            }
            // F3.f.E receives the registry as its only input, along with the saver and the init
            // lambda, and returns the holder.
            t.N_2 holder = (t.N_2) F3.f.E(inputs, saver, (f3.a_2) cachedInit, composer, 0, 4);
            // Provides the holder through the same local, so content and anything below it read
            // the holder from that local.
            d_2.a(localRegistry.a(holder), T.f.b(1863926504, new I.c_2(holder, 12, content), composer), composer, 56);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I.g_2(content, changed, 1);
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable is thrown as is even when it is
     * checked. The return type lets callers write throw rethrow(e) so the compiler sees the method
     * end.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
