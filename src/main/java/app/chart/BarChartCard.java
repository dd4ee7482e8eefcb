/*
 * Builds a card body as a Compose column. When barMode is false it lays out one column per entry,
 * each with a value label, a bar and a name, plus optional scale lines and an optional highlight
 * line. When barMode is true it shows only the label text in a fixed-height box. Three float
 * states (boxTop, barTop, barHeight) start at 0 and are created once. The box's SizeChangeHandler
 * receives boxTop, the first bar's PositionChangeHandler receives barTop and barHeight, and
 * GridLabelDrawer and DashedLineDrawer are handed all three, so both overlays are emitted only
 * while barHeight is above zero.
 */
package app.chart;

import F0.J_2;

import I.W_2;
import I.Z2_2;
import I.h3_2;
import I.i3_2;

import L.S0_2;
import L.T0;
import L.V_2;
import L.e0_2;
import L.m0_2;


import S2.m_2;

import android.graphics.Paint;

import e0.L_2;

import java.util.ArrayList;
import java.util.Set;

import r.S_2;
import r.T_2;
import r.U_2;

import u0.F;

// --- BAR CHART ---
public final class BarChartCard implements f3.f {
    /**
     * Chooses 8 instead of 12 for the column's padding argument, and in chart mode replaces the
     * fixed height with r.w_2.b on the bar box.
     */
    public final boolean compact;
    /**
     * When true, the whole card is just the label in a box of the given height; when false, the
     * bar chart is built.
     */
    public final boolean barMode;
    public final float height;
    public final String label;
    public final boolean showLabels;
    /**
     * Divisor for every bar fraction and the highlight fraction, and the base of the rounded scale
     * top; because the division is float, a zero here yields infinity rather than an exception.
     */
    public final int maxValue;
    public final R0.b_2 density;
    public final long barColor;
    public final Paint paint;
    /**
     * Nullable threshold; null, zero or negative values turn off both the highlight bar colour and
     * the highlight line.
     */
    public final Integer highlight;
    public final long highlightColor;
    /**
     * Each element is cast to S2.g_2, with field d read as the bar name and field e as a Number
     * value; any other element type throws ClassCastException in the loop.
     */
    public final ArrayList entries;
    /**
     * Queried with each entry's boxed int position, so only Integer indices ever match.
     */
    public final Set selected;
    /**
     * Optional; when null the bars get no click modifier and no handler is built.
     */
    public final f3.c_2 onBarClick;
    public final boolean showZeroLabel;
    public final long labelColor;
    public final long selectedBarColor;
    public final long unselectedBarColor;
    public final long highlightBarColor;
    public final long emptyBarColor;

    public BarChartCard(boolean compact, boolean barMode, float height, String label, boolean showLabels, int maxValue,
            R0.b_2 density, long barColor, Paint paint, Integer highlight, long highlightColor, ArrayList entries,
            Set selected, f3.c_2 onBarClick, boolean showZeroLabel, long labelColor, long selectedBarColor,
            long unselectedBarColor, long highlightBarColor, long emptyBarColor) {
        this.compact = compact;
        this.barMode = barMode;
        this.height = height;
        this.label = label;
        this.showLabels = showLabels;
        this.maxValue = maxValue;
        this.density = density;
        this.barColor = barColor;
        this.paint = paint;
        this.highlight = highlight;
        this.highlightColor = highlightColor;
        this.entries = entries;
        this.selected = selected;
        this.onBarClick = onBarClick;
        this.showZeroLabel = showZeroLabel;
        this.labelColor = labelColor;
        this.selectedBarColor = selectedBarColor;
        this.unselectedBarColor = unselectedBarColor;
        this.highlightBarColor = highlightBarColor;
        this.emptyBarColor = emptyBarColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 cardScope = (r.w_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g3.j_2.f(cardScope, "$this$Card");
        // The body is skipped only when changed masked with 0x11 equals 16 and composer.A() is
        // true; for example 16 or 48 qualify, while 17 gives 17 and always builds.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
            // Column padding: 8 when compact, otherwise 12.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillModifier,
                    this.compact ? (float) 8 : 12);
            r.v_2 columnPolicy = r.u_2.a(r.k_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Every layout node here follows the same steps in this order: composer.X(), then
            // l(nodeFactory) or g0() depending on composer.O, then policy, locals, key hash and
            // modifier. Each X() is later matched by a composer.p(true), and each numbered
            // composer.T by a composer.p(false), nested like brackets. Any change must keep that
            // pairing on every branch.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.V(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only on first insertion or when the stored value differs
            // from columnKeyHash.
            if (composer.O || !g3.j_2.b(composer.J(), columnKeyHash)) {
                B1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer, setModifier, columnMaterialized);
            if (!this.barMode) {
                composer.T(-25200007);
                composer.T(553377703);
                // Each of the three float states is built with 0 only when the slot holds the
                // empty marker, so the same objects survive recomposition and keep values written
                // by the handlers.
                Object boxTopSlot = composer.J();
                V_2 emptySlot = L.l_2.a;
                if (boxTopSlot == emptySlot) {
                    boxTopSlot = L.d_2.L(0.0F);
                    composer.d0(boxTopSlot);
                }
                e0_2 boxTop = (e0_2) boxTopSlot;
                Object barTopSlot = B1.a_2.f(composer, false, 553380103);
                if (barTopSlot == emptySlot) {
                    barTopSlot = L.d_2.L(0.0F);
                    composer.d0(barTopSlot);
                }
                e0_2 barTop = (e0_2) barTopSlot;
                Object barHeightSlot = B1.a_2.f(composer, false, 553382471);
                if (barHeightSlot == emptySlot) {
                    barHeightSlot = L.d_2.L(0.0F);
                    composer.d0(barHeightSlot);
                }
                e0_2 barHeight = (e0_2) barHeightSlot;
                composer.p(false);
                // Full-width box whose height is either the r.w_2.b weight (compact) or the fixed
                // height field.
                X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F)
                        .j(this.compact ? r.w_2.b(companion, 1.0F)
                                : androidx.compose.foundation.layout.c_2.d(companion, this.height));
                composer.T(553393295);
                Object positionSlot = composer.J();
                if (positionSlot == emptySlot) {
                    // Built once around boxTop and never replaced, so it always targets the same
                    // state object.
                    positionSlot = new SizeChangeHandler(boxTop, 0);
                    composer.d0(positionSlot);
                }
                f3.c_2 onBoxPositioned = (f3.c_2) positionSlot;
                composer.p(false);
                X.o_2 positionedBoxModifier = androidx.compose.ui.layout.a_2.d(boxModifier, onBoxPositioned);
                F boxPolicy = r.p_2.e(X.b_2.d, false);
                int boxKeyHash = composer.P;
                m0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, positionedBoxModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, setMeasurePolicy, boxPolicy);
                L.d_2.V(composer, setLocals, boxLocals);
                if (composer.O || !g3.j_2.b(composer.J(), boxKeyHash)) {
                    B1.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.V(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Room on the left for the scale labels
                float labelWidth = this.showLabels ? 22 : 0;
                composer.T(-146186791);
                int maxValue = this.maxValue;
                long barColor = this.barColor;
                // On the first pass barHeight is still 0, so the scale appears only after the
                // first bar has reported a height.
                if (this.showLabels && barHeight.g() > 0.0F) {
                    // Scale top rounded up to a whole thousand, at least 1000
                    int thousands = (int) (float) Math.ceil((float) maxValue / 1000);
                    int chartMax = (thousands < 1 ? 1 : thousands) * 1000;
                    float labelWidthPx = this.density.O(labelWidth);
                    X.o_2 gridModifier = boxScope.b();
                    composer.T(-146174378);
                    // The drawer is rebuilt when any of chartMax, maxValue, barColor, labelWidthPx
                    // or paint is flagged; otherwise the stored instance is reused.
                    boolean gridChanged = composer.d(chartMax) | composer.d(maxValue) | composer.e(barColor)
                            | composer.c(labelWidthPx);
                    Paint paint = this.paint;
                    boolean gridOrPaintChanged = gridChanged | composer.h(paint);
                    Object gridSlot = composer.J();
                    if (gridOrPaintChanged || gridSlot == emptySlot) {
                        gridSlot = new GridLabelDrawer(chartMax, maxValue, barColor, labelWidthPx, paint, barTop, boxTop,
                                barHeight);
                        composer.d0(gridSlot);
                    }
                    f3.c_2 drawGrid = (f3.c_2) gridSlot;
                    composer.p(false);
                    F3.d_2.a(gridModifier, drawGrid, composer, 0);
                }
                // This close sits outside the if, so group -146186791 is balanced whether or not
                // the grid is emitted.
                composer.p(false);
                // The row starts after labelWidth (22 or 0), so the bars do not overlap the scale
                // labels drawn in the left strip.
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                        labelWidth, 0.0F, 0.0F, 0.0F, 14);
                float spacing = 6;
                T_2 rowPolicy = S_2.a(r.k_2.g(spacing), X.b_2.o, composer, 54);
                int rowKeyHash = composer.P;
                m0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, setMeasurePolicy, rowPolicy);
                L.d_2.V(composer, setLocals, rowLocals);
                if (composer.O || !g3.j_2.b(composer.J(), rowKeyHash)) {
                    B1.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                L.d_2.V(composer, setModifier, rowMaterialized);
                composer.T(-1539831294);
                Integer highlight = this.highlight;
                int index = 0;
                // index tracks the entry position; it is used for the selected lookup, the click
                // handler and to pick the first bar.
                for (Object item : this.entries) {
                    int nextIndex = index + 1;
                    // Reached only if index has wrapped past Integer.MAX_VALUE.
                    if (index < 0) {
                        T2.o_2.c1();
                        throw null;
                    }
                    S2.g_2 entry = (S2.g_2) item;
                    String name = (String) entry.d;
                    int value = ((Number) entry.e).intValue();
                    boolean isSelected = this.selected.contains(index);
                    boolean isEmpty = value <= 0;
                    // Example: with highlight 5000, a value of 5000 or 6000 is over, 4999 is not;
                    // with highlight null or 0 no bar is over.
                    boolean overHighlight = highlight != null && highlight.intValue() > 0
                            && value >= highlight.intValue();
                    // Empty bars target 0. Others target value/maxValue, so 500 of 2000 gives
                    // 0.25. The string argument joins name and index, so it differs even when two
                    // entries share a name.
                    S0_2 animatedFraction = l.h_2.a(isEmpty ? 0.0F : (float) value / maxValue,
                            l.e_2.n(450, 0, null, 6), "bar_" + name + index, composer, 20);
                    X.o_2 barColumnModifier = androidx.compose.foundation.layout.c_2.b(U_2.b(companion), 1.0F);
                    composer.T(-1539810321);
                    f3.c_2 onBarClick = this.onBarClick;
                    X.o_2 clickModifier;
                    // With a handler, ValueStepper is built from the index, the constant 5 and
                    // onBarClick, and rebuilt only when either input is flagged.
                    if (onBarClick != null) {
                        composer.T(687644213);
                        boolean clickChanged = composer.f(onBarClick) | composer.d(index);
                        Object clickSlot = composer.J();
                        if (clickChanged || clickSlot == emptySlot) {
                            clickSlot = new app.ui2.ValueStepper(index, 5, onBarClick);
                            composer.d0(clickSlot);
                        }
                        f3.a_2 onClick = (f3.a_2) clickSlot;
                        composer.p(false);
                        clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7);
                    } else {
                        clickModifier = companion;
                    }
                    composer.p(false);
                    X.o_2 barColumn = barColumnModifier.j(clickModifier);
                    X.e_2 horizontalAlignment = X.b_2.q;
                    r.v_2 barColumnPolicy = r.u_2.a(r.k_2.d, horizontalAlignment, composer, 54);
                    int barColumnKeyHash = composer.P;
                    m0_2 barColumnLocals = composer.m();
                    X.o_2 barColumnMaterialized = X.a_2.d(composer, barColumn);
                    w0.k_2.c.getClass();
                    w0.i_2 innerNodeFactory = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(innerNodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.h_2 innerSetMeasurePolicy = w0.j_2.f;
                    L.d_2.V(composer, innerSetMeasurePolicy, barColumnPolicy);
                    w0.h_2 innerSetLocals = w0.j_2.e;
                    L.d_2.V(composer, innerSetLocals, barColumnLocals);
                    w0.h_2 innerSetKeyHash = w0.j_2.g;
                    if (composer.O || !g3.j_2.b(composer.J(), barColumnKeyHash)) {
                        B1.a_2.p(barColumnKeyHash, composer, barColumnKeyHash, innerSetKeyHash);
                    }
                    w0.h_2 innerSetModifier = w0.j_2.d;
                    L.d_2.V(composer, innerSetModifier, barColumnMaterialized);
                    // Text rule: positive values are formatted; zero or negative values show "0"
                    // only if showZeroLabel or selected, otherwise the empty string.
                    String strFormatNumber = "";
                    if (value > 0) {
                        strFormatNumber = StepsChartComponents.formatNumber(value);
                    } else if (this.showZeroLabel || isSelected) {
                        strFormatNumber = "0";
                    }
                    T0 localTypography = i3_2.a;
                    J_2 valueStyle = ((h3_2) composer.k(localTypography)).o;
                    long labelColor = this.labelColor;
                    // Non-empty unselected bars draw their value in barColor; selected or empty
                    // bars use labelColor.
                    Z2_2.b(strFormatNumber, null, !isSelected && !isEmpty ? barColor : labelColor, F3.v_2.v(10), null,
                            !isSelected && !isEmpty ? K0.k_2.h : K0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, valueStyle, composer, 3072, 3072, 57298);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                    X.o_2 barBoxModifier = r.w_2.b(androidx.compose.foundation.layout.c_2.c(companion, 0.75F), 1.0F);
                    composer.T(-1540500340);
                    X.o_2 measureModifier;
                    // Only position 0 attaches PositionChangeHandler, so with an empty entries
                    // list nothing here hands barTop or barHeight to a handler.
                    if (index == 0) {
                        // The first bar reports where the bar area sits, for the grid and highlight lines
                        composer.T(-1540497632);
                        Object boundsSlot = composer.J();
                        if (boundsSlot == emptySlot) {
                            boundsSlot = new PositionChangeHandler(barTop, barHeight, 0);
                            composer.d0(boundsSlot);
                        }
                        f3.c_2 onBarPositioned = (f3.c_2) boundsSlot;
                        composer.p(false);
                        measureModifier = androidx.compose.ui.layout.a_2.d(companion, onBarPositioned);
                    } else {
                        measureModifier = companion;
                    }
                    composer.p(false);
                    X.o_2 barBox = barBoxModifier.j(measureModifier);
                    F barBoxPolicy = r.p_2.e(X.b_2.k, false);
                    int barBoxKeyHash = composer.P;
                    m0_2 barBoxLocals = composer.m();
                    X.o_2 barBoxMaterialized = X.a_2.d(composer, barBox);
                    composer.X();
                    if (composer.O) {
                        composer.l(innerNodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, innerSetMeasurePolicy, barBoxPolicy);
                    L.d_2.V(composer, innerSetLocals, barBoxLocals);
                    if (composer.O || !g3.j_2.b(composer.J(), barBoxKeyHash)) {
                        B1.a_2.p(barBoxKeyHash, composer, barBoxKeyHash, innerSetKeyHash);
                    }
                    L.d_2.V(composer, innerSetModifier, barBoxMaterialized);
                    // Empty bars keep the fixed 0.08; other bars pass the animated value together
                    // with the bounds 0.08 and 1.0 to v2.a_2.x.
                    float fraction = 0.08F;
                    if (!isEmpty) {
                        fraction = v2.a_2.x(((Number) animatedFraction.getValue()).floatValue(), 0.08F, 1.0F);
                    }
                    X.o_2 barModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), fraction);
                    float cornerRadius = 8;
                    // Colour choice: unselected non-empty bars get highlightBarColor when
                    // overHighlight and emptyBarColor otherwise; selected bars get
                    // selectedBarColor; unselected empty bars get unselectedBarColor. The same
                    // radius 8 is passed for both corner arguments.
                    r.p_2.a(androidx.compose.foundation.a_2.b(i3.a_2.m(barModifier, x.e_2.b(cornerRadius, cornerRadius)),
                            !isSelected && !isEmpty
                                    ? overHighlight ? this.highlightBarColor : this.emptyBarColor
                                    : isSelected ? this.selectedBarColor : this.unselectedBarColor,
                            L_2.a_3), composer, 0);
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    J_2 nameStyle = ((h3_2) composer.k(localTypography)).n;
                    // Selected names keep labelColor; every other name switches to barColor.
                    if (!isSelected) {
                        labelColor = barColor;
                    }
                    Z2_2.b(name, null, labelColor, 0L, null, isSelected ? K0.k_2.f : K0.k_2.h, null, 0L, null,
                            new Q0.i_2(3), 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072, 56794);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.T(-145975433);
                // Like the scale, the line needs a positive threshold and a measured barHeight.
                if (highlight != null && highlight.intValue() > 0 && barHeight.g() > 0.0F) {
                    // Uses maxValue, not chartMax, matching the bar fractions: highlight 6000 with
                    // maxValue 8000 gives 0.75, the same fraction a 6000 bar targets.
                    float highlightFraction = v2.a_2.x((float) highlight.intValue() / maxValue, 0.0F, 1.0F);
                    X.o_2 lineModifier = boxScope.b();
                    composer.T(-145968573);
                    boolean fractionChanged = composer.c(highlightFraction);
                    long highlightColor = this.highlightColor;
                    // The line drawer is replaced only when the fraction or highlightColor is
                    // flagged.
                    boolean lineChanged = fractionChanged | composer.e(highlightColor);
                    Object lineSlot = composer.J();
                    if (lineChanged || lineSlot == emptySlot) {
                        lineSlot = new DashedLineDrawer(highlightFraction, highlightColor, barTop, boxTop, barHeight);
                        composer.d0(lineSlot);
                    }
                    f3.c_2 drawLine = (f3.c_2) lineSlot;
                    composer.p(false);
                    F3.d_2.a(lineModifier, drawLine, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Message mode uses the fixed height even when compact, and centres nothing but
                // this.label.
                composer.T(-25954671);
                X.o_2 messageModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), this.height);
                F messagePolicy = r.p_2.e(X.b_2.h, false);
                int messageKeyHash = composer.P;
                m0_2 messageLocals = composer.m();
                X.o_2 messageMaterialized = X.a_2.d(composer, messageModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, setMeasurePolicy, messagePolicy);
                L.d_2.V(composer, setLocals, messageLocals);
                if (composer.O || !g3.j_2.b(composer.J(), messageKeyHash)) {
                    B1.a_2.p(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                L.d_2.V(composer, setModifier, messageMaterialized);
                J_2 messageStyle = ((h3_2) composer.k(i3_2.a)).j;
                long messageColor = ((I.U_2) composer.k(W_2.a)).s;
                Z2_2.b(this.label, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // The card lambda always returns the shared m_2.a value, whichever branch ran.
        return m_2.a;
    }
}
