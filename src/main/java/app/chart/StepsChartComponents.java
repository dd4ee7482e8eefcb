/*
 * Builds the step-statistics UI pieces: a summary card, a bar chart scaled to its largest value or
 * goal, a 24-slot hourly chart, a legend entry, a month calendar, a label-and-steps row, a period
 * selector, a text with custom layer and measure blocks, and an optionally clickable info card.
 * Each composable folds its changed mask, and in three cases a defaults mask, into a dirty mask
 * with one small field per parameter. If the skip test passes, composer.O() is called instead of
 * the body; otherwise defaults are resolved and theme colors feed an app content object. Each one
 * then stores an object built from its arguments in the d field of the scope from composer.t().
 */
package app.chart;

import F0.J_2;

import I.H_2;
import I.I_2;
import I.U_2;
import I.W_2;
import I.Z2_2;
import I.h3_2;
import I.i3_2;
import I.v0_2;

import L.S0_2;
import L.T0;
import L.V_2;
import L.b0_2;
import L.m0_2;
import L.r0_2;


import android.graphics.Paint;

import e0.L_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import r.S_2;
import r.T_2;

import x0.j0_2;

/**
 * Only static members live here, and because the class is abstract it cannot be instantiated
 * itself.
 */
public abstract class StepsChartComponents {
    /**
     * Built once during class initialization from the default locale of that moment, so a later
     * change of the default locale does not reach formatNumber.
     */
    public static final NumberFormat integerFormat;

    static {
        NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.getDefault());
        integerFormat = integerInstance;
    }

    /**
     * Draws a full-width card from a title, a value, an optional caption, an optional extra value
     * and a compact flag. Bits 4, 8, 0x10 and 0x20 of defaults mark caption, extraValue, modifier
     * and compact as not supplied; title and value have no default bit.
     */
    public static final void showStatCard(String title, int value, String caption, Integer extraValue,
            X.o_2 modifier, boolean compact, L.p_2 composer, int changed, int defaults) {
        composer.V(-1222522759);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit field starting at bit 1: slot 0 uses mask 6, slot 1 mask
        // 0x30, slot 2 mask 0x180, and so on, each step a shift by 3. A field already non-zero in
        // changed is kept. A zero field is filled with 4 when the composer call returns true and
        // with 2 otherwise, so value in slot 1 becomes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        // A defaulted parameter has its field set to 6 without calling the composer, so the
        // argument's current value plays no part in the skip test.
        int captionDefault = defaults & 4;
        String captionValue;
        if (captionDefault != 0) {
            dirty |= 0x180;
            captionValue = caption;
        } else if ((changed & 0x180) == 0) {
            captionValue = caption;
            dirty |= composer.f(caption) ? 256 : 128;
        } else {
            captionValue = caption;
        }
        int extraValueDefault = defaults & 8;
        Integer extraValueValue;
        if (extraValueDefault != 0) {
            dirty |= 0xc00;
            extraValueValue = extraValue;
        } else if ((changed & 0xc00) == 0) {
            extraValueValue = extraValue;
            dirty |= composer.f(extraValue) ? 2048 : 1024;
        } else {
            extraValueValue = extraValue;
        }
        int modifierDefault = defaults & 0x10;
        X.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 plus the lower bit of each of the six fields (bits 1, 4, 7, 10,
        // 13, 16), and 74898 is those field bits with bit 0 clear. Both 2 and 6 have that lower
        // bit set, so the test passes only when bit 0 is clear and no field equals 4. A single
        // changed argument, such as value at 32, leaves bit 4 clear and forces the body to run.
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            // Default values are substituted only in this branch: caption and extra value become
            // null, the modifier becomes X.l_2.a and compact becomes false. In the skipped branch
            // the raw arguments flow on to the scope.d object unchanged.
            if (captionDefault != 0) {
                captionValue = null;
            }
            if (extraValueDefault != 0) {
                extraValueValue = null;
            }
            if (modifierDefault != 0) {
                modifierValue = X.l_2.a;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            X.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F);
            H_2 cardColors = v0_2.i(((U_2) composer.k(W_2.a)).c, composer);
            I_2 cardElevation = v0_2.j(2, 62);
            // StepsCard captures the resolved values, so a defaulted caption or extra value
            // reaches the content as null. The compact flag also picks 16 rather than 24 for the
            // x.e_2.a argument.
            v0_2.c(cardModifier, x.e_2.a(compact ? (float) 16 : 24), cardColors, cardElevation, null,
                    T.f.b(1344001003, new StepsCard(compact, title, value, extraValueValue, captionValue),
                    composer), composer, 196608, 16);
        }
        // Register how to recompose this card later.
        r0_2 scope = composer.t();
        // composer.t() can return null, and then nothing is stored. DetailContent receives the
        // original changed and defaults masks along with the values, so the default bits travel
        // with them.
        if (scope != null) {
            scope.d = new DetailContent(title, value, captionValue, extraValueValue, modifierValue, compact, changed,
                    defaults);
        }
    }

    /**
     * Draws a card with one bar per entry, scaled against the larger of the biggest entry and the
     * goal. Defaults bits 2, 8, 0x10, 0x20, 0x40, 0x80 and 0x100 cover modifier, highlighted,
     * showZeroBars, showValues, compact, goal and showAxisLabels; entries, title and onBarClick
     * have no default bit. Each entry is read as an S2.g_2 whose e field is a Number.
     */
    public static final void showBarChart(ArrayList entries, X.o_2 modifier, String title, Set highlighted,
            boolean showZeroBars, boolean showValues, boolean compact, Integer goal, boolean showAxisLabels,
            f3.c_2 onBarClick, L.p_2 composer, int changed, int defaults) {
        composer.V(-567947769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        int showZeroBarsDefault = defaults & 0x10;
        if (showZeroBarsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showZeroBars) ? 16384 : 8192;
        }
        int showValuesDefault = defaults & 0x20;
        if (showValuesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showValues) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(compact) ? 1048576 : 524288;
        }
        int goalDefault = defaults & 0x80;
        if (goalDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(goal) ? 8388608 : 4194304;
        }
        int showAxisLabelsDefault = defaults & 0x100;
        if (showAxisLabelsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showAxisLabels) ? 67108864 : 33554432;
        }
        X.o_2 modifierValue;
        Set highlightedValue;
        Integer goalValue;
        // The tenth field, for onBarClick at 0x30000000, is folded in inline. Mask 0x12492493
        // covers bit 0 and the lower bit of all ten fields, and 306783378 is that mask minus bit
        // 0, so the test matches only when no field is 4 and bit 0 is clear. The skipped branch
        // still assigns the three locals so that the scope.d object below has values.
        if ((((changed & 0x30000000) == 0 ? dirty | (composer.h(onBarClick) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.A()) {
            composer.O();
            modifierValue = modifier;
            highlightedValue = highlighted;
            goalValue = goal;
        } else {
            // The defaults are: modifier X.l_2.a, highlighted T2.x_2.d, showZeroBars, showValues
            // and compact false, goal null, and showAxisLabels true, the one flag that defaults to
            // on.
            if (modifierDefault != 0) {
                modifierValue = X.l_2.a;
            } else {
                modifierValue = modifier;
            }
            if (highlightedDefault != 0) {
                highlightedValue = T2.x_2.d;
            } else {
                highlightedValue = highlighted;
            }
            if (showZeroBarsDefault != 0) {
                showZeroBars = false;
            }
            if (showValuesDefault != 0) {
                showValues = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            Integer maxValue = null;
            if (goalDefault != 0) {
                goalValue = null;
            } else {
                goalValue = goal;
            }
            if (showAxisLabelsDefault != 0) {
                showAxisLabels = true;
            }
            // maxValue stays null for an empty list. Otherwise only a strictly larger candidate
            // replaces it, so a list holding only negative values yields its largest negative
            // value.
            Iterator iterator = entries.iterator();
            if (iterator.hasNext()) {
                maxValue = ((Number) ((S2.g_2) iterator.next()).e).intValue();
                while (iterator.hasNext()) {
                    Integer candidate = ((Number) ((S2.g_2) iterator.next()).e).intValue();
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                }
            }
            int largest;
            if (maxValue != null) {
                largest = maxValue;
            } else {
                largest = 0;
            }
            int goalAmount;
            if (goalValue != null) {
                goalAmount = goalValue;
            } else {
                goalAmount = 0;
            }
            // The goal lifts the scale so that its line fits. Entries 0, 3 and 7 with goal 10 give
            // largest 10, while the same entries with no goal give 7. All-zero entries with no
            // goal give 0, which the next line raises to 1, keeping scaleMax above zero.
            if (largest < goalAmount) {
                largest = goalAmount;
            }
            // The chart scale never drops below 1.
            int scaleMax = largest < 1 ? 1 : largest;
            // No data when the list is empty or, unless zero bars are shown, every value is zero.
            boolean noData;
            if (entries.isEmpty()) {
                noData = true;
            } else if (showZeroBars) {
                noData = false;
            } else {
                noData = true;
                for (Object entry : entries) {
                    if (((Number) ((S2.g_2) entry).e).intValue() != 0) {
                        noData = false;
                        break;
                    }
                }
            }
            // Theme colors are read from v0_2.l(composer). The outline, outlineVariant and
            // onSurface values first pass through e0.u_2.b with factors 0.4, 0.55 and 0.4, and all
            // of them are handed on to BarChartCard.
            long primary = v0_2.l(composer).a;
            long tertiary = v0_2.l(composer).j;
            long error = v0_2.l(composer).w;
            long outline = e0.u_2.b(0.4F, v0_2.l(composer).A);
            long outlineVariant = e0.u_2.b(0.55F, v0_2.l(composer).B);
            long onSurface = e0.u_2.b(0.4F, v0_2.l(composer).q);
            long onSurfaceVariant = v0_2.l(composer).s;
            // chartHeight is 88 in compact mode and 220 otherwise, and it is passed to
            // BarChartCard as a float.
            float chartHeight = compact ? 88 : 220;
            R0.b_2 density = (R0.b_2) composer.k(j0_2.f);
            composer.T(-431211435);
            // The non-short-circuit | makes both composer calls run on every pass, so the density
            // check is not skipped when the color check already returns true.
            boolean paintChanged = composer.e(onSurfaceVariant) | composer.f(density);
            Object remembered = composer.J();
            // A new Paint is built when either check returns true or when composer.J() returns
            // L.l_2.a. Otherwise the stored Paint is reused, so its color and text size follow
            // onSurfaceVariant and density.
            if (paintChanged || remembered == L.l_2.a) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG. The color is onSurfaceVariant passed through
                // e0.u_2.b with 0.7, and the text size comes from density.Q applied to
                // F3.v_2.v(9).
                Paint newPaint = new Paint(1);
                remembered = newPaint;
                newPaint.setColor(L_2.F(e0.u_2.b(0.7F, onSurfaceVariant)));
                newPaint.setTextSize(density.Q(F3.v_2.v(9)));
                composer.d0(remembered);
            }
            Paint labelPaint = (Paint) remembered;
            composer.p(false);
            // BarChartCard gets the computed scale, the noData flag, the label Paint and every
            // resolved argument, so all bar layout happens inside it. The compact flag picks 14 or
            // 20 for x.e_2.a.
            v0_2.c(androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F), x.e_2.a(compact ? 14 : 20),
                    v0_2.i(v0_2.l(composer).p, composer), v0_2.j(1, 62), null,
                    T.f.b(-830538411,
                    new BarChartCard(compact, noData, chartHeight, title, showAxisLabels, scaleMax, density,
                    onSurfaceVariant, labelPaint, goalValue, error, entries, highlightedValue, onBarClick, showValues,
                    onSurface, outline, outlineVariant, tertiary, primary),
                    composer), composer, 196608, 16);
        }
        // HistoryContent stores the resolved values plus the original masks. On the skipped path
        // these are the raw arguments.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HistoryContent(entries, modifierValue, title, highlightedValue, showZeroBars, showValues,
                    compact, goalValue, showAxisLabels, onBarClick, changed, defaults);
        }
    }

    /**
     * Draws a card for per-hour values. There is no defaults mask: the four fields are hours,
     * modifier, emptyText in slot 2 and markCurrentHour in slot 3, and the emptyText field is set
     * to 6 unconditionally.
     */
    public static final void showHourlyChart(int[] hours, X.o_2 modifier, String emptyText, boolean markCurrentHour,
            L.p_2 composer, int changed) {
        // paddedHours refers to the caller's array unless padding allocates a new one, and this
        // method only reads the array.
        int[] paddedHours = hours;
        composer.V(1524194999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(hours) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The empty text always takes its default value.
        int dirtyWithText = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        String emptyTextValue;
        // This test is inverted compared with the other functions: the body runs when the masked
        // value differs from 1170 (bits 1, 4, 7, 10) or when composer.A() returns false. Mask
        // 0x493 covers bit 0 and the lower bit of the four fields.
        if ((((changed & 0xc00) == 0 ? dirtyWithText | (composer.g(markCurrentHour) ? 2048 : 1024) : dirtyWithText)
                & 0x493) != 1170 || !composer.A()) {
            // Pad the data to one value per hour of the day.
            if (hours.length < 24) {
                // Shorter arrays are copied into 24 slots, with zeros after the last given value,
                // so an array of 10 values keeps indices 0 to 9 and gains 14 zeros. Arrays of 24
                // or more values are used as they are, including any extra entries.
                paddedHours = new int[24];
                for (int hour = 0; hour < 24; hour++) {
                    paddedHours[hour] = hour >= 0 && hour < hours.length ? hours[hour] : 0;
                }
            }
            Integer maxValue;
            if (paddedHours.length == 0) {
                maxValue = null;
            } else {
                // A linear scan from index 1 to the last index finds the largest value. Values 0,
                // 5, 12 and 3 followed by zeros give 12, and all zeros give 0, which the scale
                // step then raises to 1.
                int largest = paddedHours[0];
                int lastIndex = paddedHours.length - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        int candidate = paddedHours[index];
                        if (largest < candidate) {
                            largest = candidate;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                maxValue = largest;
            }
            int scaleMax;
            if (maxValue != null) {
                int maxAmount = maxValue;
                scaleMax = maxAmount < 1 ? 1 : maxAmount;
            } else {
                scaleMax = 1;
            }
            // hasData becomes true as soon as one value is above zero. Arrays holding only zeros
            // or negative numbers count as having no data.
            int length = paddedHours.length;
            int position = 0;
            boolean hasData;
            while (true) {
                if (position >= length) {
                    hasData = false;
                    break;
                }
                if (paddedHours[position] > 0) {
                    hasData = true;
                    break;
                }
                position++;
            }
            T0 colorsLocal = W_2.a;
            long primary = ((U_2) composer.k(colorsLocal)).a;
            long tertiary = ((U_2) composer.k(colorsLocal)).j;
            long outlineVariant = e0.u_2.b(0.45F, ((U_2) composer.k(colorsLocal)).B);
            long onSurfaceVariant = ((U_2) composer.k(colorsLocal)).s;
            // The current hour comes from the system clock in the default time zone and ranges
            // from 0 to 23. It is -1 when marking is off, a value that no slot index equals.
            int currentHour = markCurrentHour ? LocalTime.now().getHour() : -1;
            R0.b_2 density = (R0.b_2) composer.k(j0_2.f);
            composer.T(-1480621835);
            boolean paintChanged = composer.e(onSurfaceVariant) | composer.f(density);
            Object remembered = composer.J();
            if (paintChanged || remembered == L.l_2.a) {
                Paint newPaint = new Paint(1);
                remembered = newPaint;
                newPaint.setColor(L_2.F(e0.u_2.b(0.7F, onSurfaceVariant)));
                newPaint.setTextSize(density.Q(F3.v_2.v(9)));
                composer.d0(remembered);
            }
            Paint labelPaint = (Paint) remembered;
            composer.p(false);
            // In this branch the card receives the fixed message text and 14 for x.e_2.a, and the
            // chart content gets the padded array, the scale, the current hour and the label
            // Paint.
            v0_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), x.e_2.a(14),
                    v0_2.i(((U_2) composer.k(colorsLocal)).p, composer), v0_2.j(1, 62), null,
                    T.f.b(1257134213,
                    new HourlyBreakdownCard(hasData, "No hourly data yet \u2014 walk today to fill this chart", scaleMax,
                    onSurfaceVariant, labelPaint, paddedHours, currentHour, tertiary, density, outlineVariant, primary),
                    composer), composer, 196608, 16);
            // The scope.d object receives the fixed text after a full run, but the emptyText
            // argument after a skip.
            emptyTextValue = "No hourly data yet \u2014 walk today to fill this chart";
        } else {
            composer.O();
            emptyTextValue = emptyText;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ThemeOrChartLambda(hours, modifier, emptyTextValue, markCurrentHour, changed);
        }
    }

    /**
     * Draws one row with a small colored dot followed by the label text.
     */
    public static final void showLegendItem(long color, String label, L.p_2 composer, int changed) {
        composer.V(-2143338858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // There are two fields: mask 0x13 covers bit 0 and bits 1 and 4, and 18 means both fields
        // are 2 or 6 with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            X.f centerVertically = X.b_2.n;
            r.h_2 spacing = r.k_2.g(4);
            X.l_2 modifierCompanion = X.l_2.a;
            // The last argument, 54, equals 6 | (6 << 3), which gives both the spacing argument
            // and the alignment argument the field value 6.
            T_2 rowPolicy = S_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Emit the row layout node.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, w0.j_2.f, rowPolicy);
            L.d_2.V(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // B1.a_2.p is called with the key hash when composer.O is true or when g3.j_2.b finds
            // that composer.J() does not hold the same hash.
            if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.V(composer, w0.j_2.d, rowModifier);
            // Colored dot in front of the label.
            r.p_2.a(androidx.compose.foundation.a_2.b(i3.a_2.m(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    10), x.e_2.a(3)), color, L_2.a_3), composer, 0);
            J_2 labelStyle = ((h3_2) composer.k(i3_2.a)).o;
            // dirty >> 3 & 0xe moves the label's field from slot 1 down to slot 0, which matches
            // label as the first argument of Z2_2.b. The text color is the s field of the U_2
            // colors.
            Z2_2.b(label, null, ((U_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueLabelContent(changed, color, label);
        }
    }

    /**
     * Draws a calendar card, passing days, stepsByDate, dailyGoal, selectedDate and onDayClick to
     * HabitCalendarContent. The modifier field is forced to 6, and the card is built on X.l_2.a,
     * which is also what the scope.d object receives after a full run.
     */
    public static final void showMonthCalendar(ArrayList days, LinkedHashMap stepsByDate, int dailyGoal,
            LocalDate selectedDate, f3.c_2 onDayClick, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.V(518203528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stepsByDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(dailyGoal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectedDate) ? 2048 : 1024;
        }
        X.o_2 modifierValue;
        // There are six fields: onDayClick in slot 4 is folded in inline and slot 5 is set to 6.
        // The skip mask and 74898 then match in the same way as in showStatCard.
        if (((((changed & 0x6000) == 0 ? dirty | (composer.h(onDayClick) ? 16384 : 8192) : dirty) | 0x30000)
                & 0x12493) == 74898 && composer.A()) {
            composer.O();
            modifierValue = modifier;
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            // The column headers start on Monday: M T W T F S S.
            List weekdayLetters = T2.o_2.a1(new String[]{"M", "T", "W", "T", "F", "S", "S"});
            long primary = v0_2.l(composer).a;
            long primaryContainer = v0_2.l(composer).c;
            long tertiaryContainer = v0_2.l(composer).l;
            long onTertiaryContainer = v0_2.l(composer).m;
            long onPrimaryContainer = v0_2.l(composer).d;
            long onPrimary = v0_2.l(composer).b;
            long onSurface = v0_2.l(composer).q;
            long surfaceVariant = v0_2.l(composer).r;
            long surface = v0_2.l(composer).p;
            long outlineVariant = v0_2.l(composer).B;
            // All ten theme colors read above go into HabitCalendarContent, and surface is passed
            // both to v0_2.i and to the content.
            v0_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), x.e_2.a(20),
                    v0_2.i(surface, composer), v0_2.j(1, 62), null,
                    T.f.b(354132474, new HabitCalendarContent(days, weekdayLetters, stepsByDate, selectedDate,
                    dailyGoal, surface, tertiaryContainer, primary, primaryContainer, surfaceVariant, onSurface,
                    onTertiaryContainer, onPrimary, onPrimaryContainer, onDayClick, outlineVariant), composer),
                    composer, 196608, 16);
            modifierValue = modifierCompanion;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarContent(days, stepsByDate, dailyGoal, selectedDate, onDayClick, modifierValue,
                    changed);
        }
    }

    /**
     * Draws a full-width row holding the label text and then the formatted step count. The
     * modifier field is set to 6 straight away and the row is built on X.l_2.a.
     */
    public static final void showStepsRow(String label, int steps, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.V(1891322280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.d(steps) ? 32 : 16) : dirty) | 0x180;
        X.o_2 modifierValue;
        // Mask 0x93 covers bit 0 and the lower bits of the three fields, and 146 means none of
        // them is 4.
        if ((dirtyWithModifier & 0x93) == 146 && composer.A()) {
            composer.O();
            modifierValue = modifier;
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 4, 2);
            T_2 rowPolicy = S_2.a(r.k_2.g, X.b_2.n, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, paddedModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, w0.j_2.f, rowPolicy);
            L.d_2.V(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.V(composer, w0.j_2.d, rowModifier);
            T0 typographyLocal = i3_2.a;
            J_2 labelStyle = ((h3_2) composer.k(typographyLocal)).h;
            K0.k_2 labelWeight = K0.k_2.h;
            T0 colorsLocal = W_2.a;
            // The flags pass the label's slot-0 field through and add 0x30000, which is 6 << 15,
            // so the sixth argument, labelWeight, is marked 6.
            Z2_2.b(label, null, ((U_2) composer.k(colorsLocal)).q, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirtyWithModifier & 0xe | 0x30000, 0, 65498);
            // formatNumber groups digits according to the default locale, so 12345 becomes "12,345
            // steps" under an English locale.
            String stepsText = formatNumber(steps).concat(" steps");
            J_2 stepsStyle = ((h3_2) composer.k(typographyLocal)).i;
            K0.k_2 stepsWeight = K0.k_2.g;
            // 196608 equals 0x30000, which again marks the weight argument as 6. The text field
            // carries no bits because stepsText is built right here.
            Z2_2.b(stepsText, null, ((U_2) composer.k(colorsLocal)).a, 0L, null, stepsWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, stepsStyle, composer, 196608, 0, 65498);
            composer.p(true);
            modifierValue = modifierCompanion;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.SessionSummaryLambda(label, steps, modifierValue, changed);
        }
    }

    /**
     * Draws a row with a previous button, then a column holding the period label in a colored chip
     * above a jump-to-today button, then a next button enabled by canGoNext. The chip and title
     * colors follow a remembered boolean, which PeriodLabelEffect receives together with the
     * shown-label holder.
     */
    public static final void showPeriodSelector(String label, boolean canGoNext, f3.a_2 onPrevious, f3.a_2 onNext,
            f3.a_2 onJumpToday, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.V(340823380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canGoNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrevious) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onJumpToday) ? 16384 : 8192;
        }
        // There are six fields and no defaults mask. The modifier field in slot 5 is filled
        // inline, and the test below uses the same 0x12493 and 74898 pair as showStatCard.
        int allDirty = (changed & 0x30000) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        if ((allDirty & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            composer.T(-438585314);
            Object remembered = composer.J();
            V_2 empty = L.l_2.a;
            V_2 mutationPolicy = V_2.i;
            // This holder is created through L.d_2.N with Boolean.FALSE and policy V_2.i only when
            // composer.J() returns L.l_2.a, so a newly created holder starts from false.
            if (remembered == empty) {
                remembered = L.d_2.N(Boolean.FALSE, mutationPolicy);
                composer.d0(remembered);
            }
            b0_2 highlighted = (b0_2) remembered;
            Object rememberedLabel = B1.a_2.f(composer, false, -438583394);
            if (rememberedLabel == empty) {
                // shownLabel is seeded with the label that is present when the holder is first
                // created.
                rememberedLabel = L.d_2.N(label, mutationPolicy);
                composer.d0(rememberedLabel);
            }
            b0_2 shownLabel = (b0_2) rememberedLabel;
            composer.p(false);
            composer.T(-438581305);
            // labelDirty isolates the label's field, and a value of 4 means the label was marked
            // changed. In that case a new PeriodLabelEffect is built around the current label and
            // both holders.
            int labelDirty = allDirty & 0xe;
            boolean labelChanged = labelDirty == 4;
            Object rememberedEffect = composer.J();
            if (labelChanged || rememberedEffect == empty) {
                rememberedEffect = new PeriodLabelEffect(label, shownLabel, highlighted, null);
                composer.d0(rememberedEffect);
            }
            f3.e_2 labelEffect = (f3.e_2) rememberedEffect;
            composer.p(false);
            // Runs again whenever the label changes.
            L.d_2.f(composer, labelEffect, label);
            composer.T(-438573796);
            // The chip's target color is the c field of the U_2 colors while highlighted is true,
            // and e0.u_2.f_2 otherwise. The title's target color switches between the d and q
            // fields in the same way.
            long chipTarget = ((Boolean) highlighted.getValue()).booleanValue() ? ((U_2) composer.k(W_2.a)).c
                    : e0.u_2.f_2;
            composer.p(false);
            // Both colors go through k.L_2.a with the same l.e_2.n(200, 0, null, 6) spec and with
            // the distinct labels period_chip and period_title_color. The values drawn later are
            // read from the returned holders, not from the targets.
            S0_2 chipColor = k.L_2.a(chipTarget, l.e_2.n(200, 0, null, 6), "period_chip", composer, 432, 8);
            long titleTarget;
            if ((Boolean) highlighted.getValue()) {
                composer.T(-710607902);
                titleTarget = ((U_2) composer.k(W_2.a)).d;
                composer.p(false);
            } else {
                composer.T(-710534773);
                titleTarget = ((U_2) composer.k(W_2.a)).q;
                composer.p(false);
            }
            S0_2 titleColor = k.L_2.a(titleTarget, l.e_2.n(200, 0, null, 6), "period_title_color", composer, 432, 8);
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            X.f centerVertically = X.b_2.n;
            T_2 rowPolicy = S_2.a(r.k_2.g, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.V(composer, setLocalMap, rowLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !g3.j_2.b(composer.J(), rowKeyHash)) {
                B1.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer, setModifier, rowMaterialized);
            // allDirty >> 6 & 0xe moves the onPrevious field from slot 2 to slot 0, which is its
            // position in v0_2.e, and 0x30000 marks slot 5, the content argument, as 6.
            v0_2.e(onPrevious, null, false, null, null, ComposableSingletons.previousButton, composer,
                    allDirty >> 6 & 0xe | 0x30000, 30);
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 columnModifier = r.U_2.b(modifierCompanion);
            X.e_2 centerHorizontally = X.b_2.q;
            r.v_2 columnPolicy = r.u_2.a(r.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, columnPolicy);
            L.d_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !g3.j_2.b(composer.J(), columnKeyHash)) {
                B1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.V(composer, setModifier, columnMaterialized);
            J_2 titleStyle = ((h3_2) composer.k(i3_2.a)).h;
            K0.k_2 titleWeight = K0.k_2.h;
            long titleColorValue = ((e0.u_2) titleColor.getValue()).a;
            float chipRadius = 12;
            // chipRadius 12 feeds both x.e_2.a and the first value of a_2.j, with 4 as the second
            // value. labelDirty | 0x30000 passes the label field through and marks titleWeight in
            // slot 5 as 6.
            Z2_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(i3.a_2.m(modifierCompanion,
                    x.e_2.a(chipRadius)), ((e0.u_2) chipColor.getValue()).a, L_2.a_3), chipRadius, 4),
                    titleColorValue, 0L, null, titleWeight, null, 0L, null, new Q0.i_2(3), 0L, 2, false, 1, 0, null,
                    titleStyle, composer, labelDirty | 0x30000, 3120, 54744);
            // allDirty >> 12 & 0xe moves the onJumpToday field from slot 4 to slot 0. 0x30000030
            // sets the value 6 for slot 1, the modifier, and for slot 9, jumpToTodayButton.
            v0_2.h(onJumpToday, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32), false, null, null,
                    null, null, null, null, ComposableSingletons.jumpToTodayButton, composer,
                    allDirty >> 12 & 0xe | 0x30000030, 508);
            // The row and then the column were opened with composer.X(). This composer.p(true)
            // comes before the next button, so the next button follows the column rather than
            // sitting inside it.
            composer.p(true);
            // onNext's field moves from slot 3 to slot 0 through >> 9. allDirty << 3 & 0x380 moves
            // canGoNext from slot 1 to slot 2, the third argument where canGoNext is passed, so a
            // canGoNext field of 4 (bit 5) becomes bit 8, value 256.
            v0_2.e(onNext, null, canGoNext, null, null, ComposableSingletons.nextButton, composer,
                    allDirty >> 9 & 0xe | 0x30000 | allDirty << 3 & 0x380, 26);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledToggleContent(label, canGoNext, onPrevious, onNext, onJumpToday, modifier, changed);
        }
    }

    /**
     * Draws a single text whose modifier is wrapped first with a layer block and then with a
     * measure block.
     */
    public static final void showFittedText(String text, long color, K0.k_2 fontWeight, long fontSize,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.V(698161225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontWeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            // Both blocks are built only when composer.J() returns L.l_2.a and are not compared
            // with any argument, so no later argument value replaces them.
            composer.T(669102470);
            Object rememberedLayer = composer.J();
            V_2 empty = L.l_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new app.ui2.UiCallbacks(6);
                composer.d0(rememberedLayer);
            }
            f3.c_2 layerBlock = (f3.c_2) rememberedLayer;
            composer.p(false);
            X.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composer.T(669104236);
            Object rememberedMeasure = composer.J();
            if (rememberedMeasure == empty) {
                rememberedMeasure = new app.ui2.MeasureLayoutLambda(1);
                composer.d0(rememberedMeasure);
            }
            f3.f measureBlock = (f3.f) rememberedMeasure;
            composer.p(false);
            // The fields are remapped to Z2_2.b's argument positions: text stays in slot 0, color
            // moves from slot 1 to slot 2 (<< 3), fontSize stays in slot 3, and fontWeight moves
            // from slot 2 to slot 5 (<< 9). For example, a changed fontWeight at 256 (bit 8)
            // becomes bit 17, value 131072.
            Z2_2.b(text, androidx.compose.ui.layout.a_2.b(layeredModifier, measureBlock), color, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty << 9 & 0x70000, 3456, 118736);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MetricContent(text, color, fontWeight, fontSize, modifier, changed);
        }
    }

    /**
     * Draws a card showing a label and a value, made clickable only when onClick is supplied. Bit
     * 8 of defaults marks onClick as absent, and an absent onClick resolves to null.
     */
    public static final void showInfoCard(String label, String value, X.o_2 modifier, f3.a_2 onClick,
            L.p_2 composer, int changed, int defaults) {
        composer.V(-1222400865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        f3.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        // There are four fields, and mask 0x493 with 1170 means that no field is 4 and bit 0 is
        // clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            // Only clickable when a click handler is given.
            v0_2.c(onClickValue != null ? androidx.compose.foundation.a_2.f(modifier, false, null, onClickValue, 7)
                    : modifier, x.e_2.a(16),
                    v0_2.i(e0.u_2.b(0.65F, ((U_2) composer.k(W_2.a)).r), composer), null, null,
                    T.f.b(1407055505, new app.ui2.ScreenContentLambda2(value, 8, label), composer), composer, 196608, 24);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // TextFieldContent receives the resolved onClick, which is null when defaulted, plus
            // both original masks.
            scope.d = new TextFieldContent(label, value, modifier, onClickValue, changed, defaults);
        }
    }

    /**
     * Formats with the shared integerFormat, so 1234567 gives "1,234,567" under an English locale
     * and follows the default locale's grouping elsewhere. Negative numbers keep their sign.
     */
    public static final String formatNumber(int number) {
        Integer boxed = number;
        String formatted = integerFormat.format(boxed);
        return formatted;
    }
}
