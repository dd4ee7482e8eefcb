/*
 * Draws a habit calendar inside a Card column: a row of weekday labels, then one row for each
 * group of seven dates from weeks, then a legend. Each cell looks up a count for its date in
 * countsByDate by ISO string and compares it with goal, today and the selected date. From that it
 * picks the background, border and text colours, a compact count label and a small progress bar.
 * Past and current days get a remembered click callback built from dayHandler and the date, while
 * future cells have none. The code drives the Composer directly, so every start call must be
 * closed by the matching end call in the same order.
 */
package app.chart;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.graphics.Shape;

import app.prefs.DateUtils;
import app.ixderex.AppComposeHelpers;
import app.ui.main.ActivityContent;
import app.widget.support.AppHelpers;

import kotlin.collections.CollectionsKt;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorKt;
import graphics.PrimaryShape;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;


import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPaddingKt;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerKt;


import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import node.UiNodeFactory;

import ranges.ListBuilders;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;

import shapes.CornerShapes;

import style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppTheme;
import theme.LocalAppColors;
import theme.LocalAppTheme;
import theme.TextKt;

import ui.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.ModifierNode;
import androidx.compose.ui.Alignment.Vertical;

import util.NodeUpdates;

/**
 * Compose content lambda taking the card's column scope, the composer and the change bitmask. All
 * inputs are captured in final fields at construction, so showing different data needs a new
 * instance.
 */
public final class HabitCalendarContent implements Function3 {
    /**
     * Flat list of dates read seven at a time into week rows. Null entries become blank cells, and
     * a length not divisible by seven leaves a shorter last row.
     */
    public final ArrayList weeks;
    /**
     * Weekday labels drawn left to right, each given an equal weighted share of the header width.
     */
    public final List headers;
    /**
     * Maps an ISO date string, as produced by DateUtils.formatIsoDate, to an Integer count; a
     * missing key counts as zero.
     */
    public final LinkedHashMap countsByDate;
    /**
     * Compared with equals to mark one cell as selected; when null, no cell matches.
     */
    public final LocalDate selectedDate;
    /**
     * Daily target; at zero or below no cell reaches the goal and progress stays zero.
     */
    public final int goal;
    /**
     * Packed colour values. defaultColor fills future cells and past cells with no state, while
     * goalReachedColor, activeColor and todayColor are also reused for the legend swatches.
     */
    public final long defaultColor;
    public final long goalReachedColor;
    /**
     * Fills the selected cell and also serves as the accent colour for borders and the progress
     * bar.
     */
    public final long selectedColor;
    public final long activeColor;
    public final long todayColor;
    /**
     * Base text colour, faded to 0.28 alpha for future days and 0.55 for past days with no count.
     */
    public final long contentColor;
    public final long goalTextColor;
    public final long selectedTextColor;
    public final long activeTextColor;
    /**
     * Passed together with each non-future cell's date into that cell's remembered click callback.
     */
    public final f3.c_2 dayHandler;
    /**
     * Used only for the progress bar of days with no count, at 0.35 alpha.
     */
    public final long inactiveTextColor;

    public HabitCalendarContent(ArrayList weeks, List headers, LinkedHashMap countsByDate, LocalDate selectedDate, int goal, long defaultColor, long goalReachedColor, long selectedColor, long activeColor, long todayColor, long contentColor, long goalTextColor, long selectedTextColor, long activeTextColor, f3.c_2 dayHandler, long inactiveTextColor) {
        this.weeks = weeks;
        this.headers = headers;
        this.countsByDate = countsByDate;
        this.selectedDate = selectedDate;
        this.goal = goal;
        this.defaultColor = defaultColor;
        this.goalReachedColor = goalReachedColor;
        this.selectedColor = selectedColor;
        this.activeColor = activeColor;
        this.todayColor = todayColor;
        this.contentColor = contentColor;
        this.goalTextColor = goalTextColor;
        this.selectedTextColor = selectedTextColor;
        this.activeTextColor = activeTextColor;
        this.dayHandler = dayHandler;
        this.inactiveTextColor = inactiveTextColor;
    }

    /**
     * Lays out the whole calendar on each composition: a padded column holding the header row, the
     * week rows, spacers and the legend row. Each layout node follows the same sequence: compute
     * its policy and modifier, start a reusable node, create or reuse it, then set the policy,
     * locals, key hash and modifier.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object param) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer1 = (Composer) composer;
        // The change bitmask is read only by the skip check; the content itself always reads the
        // captured fields.
        int changed = ((Number) param).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) != 16 || !composer1.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Puts 8 units of padding on both axes around the whole calendar.
            float outerPadding = 8;
            ModifierNode paddedModifier = LayoutModifiers.padding(modifier, outerPadding, outerPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer1, 0);
            int columnKeyHash = composer1.compoundKeyHash;
            CompositionLocalMap composeState = composer1.getCurrentCompositionLocalMap();
            ModifierNode columnModifier = ModifierMaterializer.materialize(composer1, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeFactory.Constructor;
            // Creates a fresh node while the composer is inserting; otherwise it reuses the node
            // already at this slot position.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            Function2 setMeasurePolicy = UiNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer1, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeFactory.SetResolvedCompositionLocals;
            ComposerKt.set(composer1, setLocals, composeState);
            Function2 setKeyHash = UiNodeFactory.SetCompositeKeyHash;
            // Writes the key hash only on first insertion or when it differs from the remembered
            // one, which avoids a redundant update on each recomposition.
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer1, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeFactory.SetModifier;
            ComposerKt.set(composer1, setModifier, columnModifier);

            // Weekday header row
            ModifierNode headerRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.Start;
            Vertical topAlignment = Alignments.Top;
            RowMeasurePolicy headerRowPolicy = MeasurePolicy.rowMeasurePolicy(arrangement, topAlignment, composer1, 0);
            int headerKeyHash = composer1.compoundKeyHash;
            CompositionLocalMap composeState2 = composer1.getCurrentCompositionLocalMap();
            ModifierNode row2 = ModifierMaterializer.materialize(composer1, headerRowModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposerKt.set(composer1, setMeasurePolicy, headerRowPolicy);
            ComposerKt.set(composer1, setLocals, composeState2);
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), headerKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(headerKeyHash, composer1, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(composer1, setModifier, row2);
            // Fixed-key replace groups let the loop emit a variable number of children while later
            // slots stay aligned across recompositions. Each one is closed by end(false).
            composer1.startReplaceGroup(465179730);
            for (String header : (List<String>) headers) {
                ModifierNode headerModifier = ColumnPaddingKt.weight(modifier);
                TextStyle headerTextStyle = ((AppTheme) composer1.consume(LocalAppTheme.KEY)).labelMedium;
                TextKt.Text(header, headerModifier, ((AppColors) composer1.consume(LocalAppColors.KEY)).onSurfaceVariant, 0L, null, FontWeights.SemiBold, null, 0L, null, new TextAlign(3), 0L, 0, false,
                        0, 0, null, headerTextStyle, composer1, 196608, 0, 64984);
            }
            // The first end closes the header replace group and the second closes the header row
            // node. Swapping or dropping either would unbalance the composer.
            composer1.end(false);
            composer1.end(true);
            float spacing = 4;
            SpacerKt.Spacer(composer1, SizeModifiers.height(modifier, spacing));
            composer1.startReplaceGroup(-1347638502);
            // Kotlin chunked splits the flat date list into lists of seven, so 30 entries give
            // four full rows and a final row of two.
            Iterator iterator = kotlin.collections.CollectionsKt.chunked(weeks, 7).iterator();
            long todayBackground;
            long activeBackground;
            long goalBackground;
            // The three colours are reassigned before the exit test so they still hold their
            // values after the loop, where the legend reads them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                goalBackground = goalReachedColor;
                activeBackground = activeColor;
                todayBackground = todayColor;
                if (!hasNext) {
                    break;
                }
                Iterable weekIterable = (List) iterator.next();
                ModifierNode weekModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Week cells are separated by 4 units, unlike the header row, which has no spacing
                // between labels.
                RowMeasurePolicy weekPolicy = MeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(spacing), topAlignment, composer1, 6);
                int weekKeyHash = composer1.compoundKeyHash;
                CompositionLocalMap rowVisibility = composer1.getCurrentCompositionLocalMap();
                ModifierNode weekRowModifier = ModifierMaterializer.materialize(composer1, weekModifier);
                ComposeUiNode.Companion.getClass();
                Function0 weekConstructor = UiNodeFactory.Constructor;
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(weekConstructor);
                } else {
                    composer1.useNode();
                }
                ComposerKt.set(composer1, UiNodeFactory.SetMeasurePolicy, weekPolicy);
                ComposerKt.set(composer1, UiNodeFactory.SetResolvedCompositionLocals, rowVisibility);
                Function2 setWeekKeyHash = UiNodeFactory.SetCompositeKeyHash;
                if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), weekKeyHash)) {
                    NodeUpdates.applyCompositeKeyHash(weekKeyHash, composer1, weekKeyHash, setWeekKeyHash);
                }
                ComposerKt.set(composer1, UiNodeFactory.SetModifier, weekRowModifier);
                composer1.startReplaceGroup(1154238924);
                for (LocalDate localDate : (Iterable<LocalDate>) weekIterable) {
                    // Each slot takes an equal weighted width, keeps a 0.95 width-to-height ratio
                    // and is inset by 1. A shorter final week therefore gets wider cells.
                    ModifierNode cellBoxModifier = LayoutModifiers.paddingAll(LayoutModifiers.aspectRatio(ColumnPaddingKt.weight(modifier),
                            0.95F), 1);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int boxKeyHash = composer1.compoundKeyHash;
                    CompositionLocalMap boxVisibility = composer1.getCurrentCompositionLocalMap();
                    ModifierNode boxModifier = ModifierMaterializer.materialize(composer1, cellBoxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellConstructor = UiNodeFactory.Constructor;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(cellConstructor);
                    } else {
                        composer1.useNode();
                    }
                    Function2 setCellMeasurePolicy = UiNodeFactory.SetMeasurePolicy;
                    ComposerKt.set(composer1, setCellMeasurePolicy, boxPolicy);
                    Function2 setCellLocals = UiNodeFactory.SetResolvedCompositionLocals;
                    ComposerKt.set(composer1, setCellLocals, boxVisibility);
                    Function2 setCellKeyHash = UiNodeFactory.SetCompositeKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.applyCompositeKeyHash(boxKeyHash, composer1, boxKeyHash, setCellKeyHash);
                    }
                    Function2 setCellModifier = UiNodeFactory.SetModifier;
                    ComposerKt.set(composer1, setCellModifier, boxModifier);
                    // This group wraps the date-dependent content so null and non-null slots can
                    // differ in structure without shifting later groups.
                    composer1.startReplaceGroup(1421006997);
                    // Empty slots (null dates) render as a blank box
                    if (localDate != null) {
                        DateTimeFormatter formatter = DateUtils.isoDateFormatter;
                        String isoDate = DateUtils.formatIsoDate(localDate);
                        // Counts are looked up by ISO string, so the map keys must use the same
                        // format as DateUtils.formatIsoDate.
                        Integer storedCount = (Integer) countsByDate.get(isoDate);
                        int count;
                        if (storedCount != null) {
                            count = storedCount;
                        } else {
                            count = 0;
                        }
                        boolean isFuture = DateUtils.isFuture(localDate);
                        boolean isSelected = localDate.equals(selectedDate);
                        // LocalDate.now() is read for every cell on every composition, using the
                        // system clock and default zone.
                        boolean isToday = localDate.equals(LocalDate.now());
                        int dailyGoal = goal;
                        // The goal counts as reached only when it is positive. With a goal of
                        // 8000, a count of 8000 reaches it and 7999 does not.
                        boolean reachedGoal = dailyGoal > 0 && count >= dailyGoal;
                        float progress;
                        if (dailyGoal > 0) {
                            // The ratio is clamped to 0..1.2. For example, 5000 of 8000 gives
                            // 0.625, and 12000 of 8000 gives 1.5, which is clamped to 1.2. The
                            // colour formulas cap it again at 1.0.
                            progress = ListBuilders.coerceIn((float) count / dailyGoal, 0.0F, 1.2F);
                        } else {
                            progress = 0.0F;
                        }
                        long accentColor = selectedColor;
                        long backgroundColor;
                        // For non-future days the background follows this priority: goal reached,
                        // then selected, then any count, then today, else default. Future days
                        // always use the default. A count of 5000 against 8000 gives the active
                        // colour an alpha of 0.625 × 0.55 + 0.35 ≈ 0.69. With a goal of 0,
                        // progress is 0 and the alpha is 0.35.
                        if (!isFuture) {
                            if (reachedGoal) {
                                backgroundColor = goalBackground;
                            } else if (isSelected) {
                                backgroundColor = accentColor;
                            } else if (count > 0) {
                                backgroundColor = ColorKt.withAlpha(ListBuilders.coerceAtMost(progress, 1.0F) * 0.55F + 0.35F, activeBackground);
                            } else if (isToday) {
                                backgroundColor = todayBackground;
                            } else {
                                backgroundColor = defaultColor;
                            }
                        } else {
                            backgroundColor = defaultColor;
                        }
                        long textColor = contentColor;
                        long selectedText = selectedTextColor;
                        long textColor2;
                        // Text colour follows the same priority order as the background, with its
                        // own colour for each state.
                        if (isFuture) {
                            textColor2 = ColorKt.withAlpha(0.28F, textColor);
                        } else {
                            textColor2 = reachedGoal ? goalTextColor : isSelected ? selectedText : count > 0 ? activeTextColor : ColorKt.withAlpha(0.55F, textColor);
                        }
                        FillElement fillMaxSize = SizeModifiers.FillMaxSize;
                        float cornerRadius = 10;
                        // The cell fills its box and is combined with a 10-radius rounded shape
                        // through AppHelpers before the background colour is drawn.
                        ModifierNode cellModifier = AppHelpers.applyColorFilter(fillMaxSize, CornerShapes.rounded(cornerRadius));
                        Shape shape = PrimaryShape.DEFAULT;
                        ModifierNode modifier8 = FoundationModifiers.background(cellModifier, backgroundColor, shape);
                        ModifierNode borderModifier;
                        // Selected cells get a 2-wide accent border and today's cell a 1.5-wide
                        // one. When a day is both, the selected border wins.
                        if (isSelected) {
                            borderModifier = (ModifierNode) AppComposeHelpers.border(modifier, 2, accentColor, CornerShapes.rounded(cornerRadius));
                        } else if (isToday) {
                            borderModifier = (ModifierNode) AppComposeHelpers.border(modifier, (float) 1.5, accentColor, CornerShapes.rounded(cornerRadius));
                        } else {
                            borderModifier = modifier;
                        }
                        ModifierNode modifier9 = modifier8.then(borderModifier);
                        // This group wraps the conditional click setup, so the remembered slot
                        // exists only for non-future cells without shifting later slots.
                        composer1.startReplaceGroup(1421109223);
                        ModifierNode modifier10;
                        if (!isFuture) {
                            composer1.startReplaceGroup(1421111671);
                            f3.c_2 handler = this.dayHandler;
                            // The non-short-circuit | makes both change checks run every time, so
                            // both values are recorded in the slot table in a fixed order. The
                            // callback is rebuilt on first composition or when the handler or the
                            // date changes.
                            boolean composerIsInvalid = composer1.changed(handler) | composer1.changedInstance(localDate);
                            Object remembered = composer1.rememberedValue();
                            if (composerIsInvalid || remembered == ComposerEmpty.EMPTY) {
                                // The callback object is built from the constant 1, the handler
                                // and this cell's date, and it stays cached until one of them
                                // changes.
                                remembered = new app.ui2.DateNavigation(1, handler, localDate);
                                composer1.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer1.end(false);
                            // Clicks are attached only to past and current days; future cells keep
                            // the bare modifier.
                            modifier10 = FoundationModifiers.clickableWithDefaults(modifier, false, null, onClick, 7);
                        } else {
                            modifier10 = modifier;
                        }
                        composer1.end(false);
                        ModifierNode modifier11 = modifier9.then(modifier10);
                        float smallPadding = 2;
                        // The inner column is padded 2 horizontally and 4 vertically, and it
                        // centres its day number, count and bar.
                        ModifierNode cellModifier2 = LayoutModifiers.padding(modifier11, smallPadding, spacing);
                        Horizontal centerHorizontally = Alignments.CenterHorizontally;
                        ColumnMeasurePolicy cellColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer1, 54);
                        int cellColumnKeyHash = composer1.compoundKeyHash;
                        CompositionLocalMap composeState3 = composer1.getCurrentCompositionLocalMap();
                        ModifierNode modifier12 = ModifierMaterializer.materialize(composer1, cellModifier2);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(cellConstructor);
                        } else {
                            composer1.useNode();
                        }
                        ComposerKt.set(composer1, setCellMeasurePolicy, cellColumnPolicy);
                        ComposerKt.set(composer1, setCellLocals, composeState3);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), cellColumnKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(cellColumnKeyHash, composer1, cellColumnKeyHash, setCellKeyHash);
                        }
                        ComposerKt.set(composer1, setCellModifier, modifier12);
                        String dayText = String.valueOf(localDate.getDayOfMonth());
                        CompositionLocalKey themeKey = LocalAppTheme.KEY;
                        TextStyle dayTextStyle = ((AppTheme) composer1.consume(themeKey)).labelMedium;
                        // The day number is bold for today or the selected day and medium
                        // otherwise.
                        TextKt.Text(dayText, null, textColor2, 0L, null, !isToday && !isSelected ? FontWeights.Medium : FontWeights.Bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, dayTextStyle, composer1, 0, 0, 65498);
                        String text;
                        // Future days show a dash instead of a count. Counts of 1000 and above are
                        // shown in thousands with one decimal, so 1500 becomes 1.5k and 12345
                        // becomes 12.3k. The default locale is used, so the decimal separator may
                        // differ. Smaller counts print as they are.
                        if (isFuture) {
                            text = "\u2014";
                        } else {
                            text = count >= 10000
                                    ? String.format(Locale.getDefault(), "%.1fk",
                                    Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1))
                                    : count >= 1000
                                    ? String.format(Locale.getDefault(), "%.1fk",
                                    Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1))
                                    : String.valueOf(count);
                        }
                        TextStyle countTextStyle = ((AppTheme) composer1.consume(themeKey)).labelSmall;
                        long countFontSize = ActivityContent.sp(10);
                        FontWeights countWeight = count > 0 ? FontWeights.SemiBold : FontWeights.Normal;
                        // The count label is stronger for non-zero counts: semi-bold at 0.95 alpha
                        // of the day's text colour, against normal weight at 0.55 alpha.
                        TextKt.Text(text, null, ColorKt.withAlpha(count > 0 ? 0.95F : 0.55F, textColor2), countFontSize, null, countWeight, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, countTextStyle, composer1, 3072, 3072, 57298);
                        composer1.startReplaceGroup(5603842);
                        // Progress bar under the count for past and current days
                        if (!isFuture) {
                            // A 3-tall spacer separates the count from a bar that spans 70% of the
                            // cell width and is 3 tall with radius-2 rounded corners.
                            float indicatorHeight = 3;
                            SpacerKt.Spacer(composer1, SizeModifiers.height(modifier, indicatorHeight));
                            ModifierNode indicator = AppHelpers.applyColorFilter(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier,
                                    0.7F), indicatorHeight), CornerShapes.rounded(smallPadding));
                            composer1.startReplaceGroup(5620142);
                            // Bar colour: no count gives the inactive colour at 0.35 alpha, a
                            // reached goal uses the theme's tertiary colour, and a selected day
                            // uses the selected text colour at 0.85. Otherwise the accent is used
                            // with alpha scaled by progress, so a progress of 0.625 gives 0.625 ×
                            // 0.65 + 0.35 ≈ 0.76.
                            long indicatorColor = count <= 0 ? ColorKt.withAlpha(0.35F, this.inactiveTextColor)
                                    : reachedGoal ? ((AppColors) composer1.consume(LocalAppColors.KEY)).tertiary
                                    : isSelected ? ColorKt.withAlpha(0.85F, selectedText) : ColorKt.withAlpha(ListBuilders.coerceAtMost(progress, 1.0F) * 0.65F + 0.35F, accentColor);
                            composer1.end(false);
                            BoxKt.Box(FoundationModifiers.background(indicator, indicatorColor, shape), composer1, 0);
                        }
                        // Closes the indicator group, then the inner column node.
                        composer1.end(false);
                        composer1.end(true);
                    }
                    // Closes the per-cell replace group and the cell box node. Null dates reach
                    // this point directly and leave an empty box.
                    composer1.end(false);
                    composer1.end(true);
                }
                // Closes the day loop group and the week row node, then adds 2 units of space
                // below each week.
                composer1.end(false);
                composer1.end(true);
                SpacerKt.Spacer(composer1, SizeModifiers.height(modifier, 2));
            }
            // Closes the week loop group, which was started before the loop so the number of weeks
            // can vary.
            composer1.end(false);
            SpacerKt.Spacer(composer1, SizeModifiers.height(modifier, spacing));

            // Legend row
            ModifierNode legendModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), spacing,
                    0.0F, 2);
            // Legend items are spaced 12 apart, centred vertically and given 4 units of padding.
            RowMeasurePolicy legendRow = MeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.CenterVertically, composer1, 54);
            int legendKeyHash = composer1.compoundKeyHash;
            CompositionLocalMap legendVisibility = composer1.getCurrentCompositionLocalMap();
            ModifierNode legendModifier2 = ModifierMaterializer.materialize(composer1, legendModifier);
            ComposeUiNode.Companion.getClass();
            Function0 legendConstructor = UiNodeFactory.Constructor;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(legendConstructor);
            } else {
                composer1.useNode();
            }
            ComposerKt.set(composer1, UiNodeFactory.SetMeasurePolicy, legendRow);
            ComposerKt.set(composer1, UiNodeFactory.SetResolvedCompositionLocals, legendVisibility);
            Function2 setLegendKeyHash = UiNodeFactory.SetCompositeKeyHash;
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), legendKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(legendKeyHash, composer1, legendKeyHash, setLegendKeyHash);
            }
            ComposerKt.set(composer1, UiNodeFactory.SetModifier, legendModifier2);
            // The swatches use the same captured colours as the cells. The active swatch shows the
            // full activeColor, while cells fade it by progress.
            StepsChartComponents.showLegendItem(activeBackground, "Active", (L.p_2) composer1, 48);
            StepsChartComponents.showLegendItem(goalBackground, "Goal", (L.p_2) composer1, 48);
            StepsChartComponents.showLegendItem(todayBackground, "Today", (L.p_2) composer1, 48);
            // Closes the legend row, then the outer column opened at the start.
            composer1.end(true);
            composer1.end(true);
        } else {
            // When skipping, the calendar emitted earlier is kept unchanged.
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
