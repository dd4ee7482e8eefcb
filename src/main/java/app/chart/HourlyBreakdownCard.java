/*
 * Composes a card body as a column that holds either the title string alone in a box (when compact
 * is false) or a 24-bar hourly chart, and in both cases ends with a spacer and the fixed heading
 * "Hourly breakdown". The chart branch remembers three float states, boxHeight, barTop and
 * barAreaHeight, and passes them to a size handler on the chart box, a handler on hour 0's bar box
 * and the GridLines painter, so measured sizes feed the drawing. Grid lines appear only once
 * barAreaHeight is positive. Each bar's height comes from hOff[hour] divided by maxValue, scaled
 * down to leave room for labels.
 */
package app.chart;

import F0.J_2;

import I.U_2;
import I.W_2;
import I.Z2_2;
import I.h3_2;
import I.i3_2;

import L.S0_2;
import L.V_2;
import L.e0_2;
import L.m0_2;

import S2.m_2;

import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;

import e0.L_2;

import r.S_2;
import r.T_2;

import u0.F;

/**
 * Card content with one bar per hour of the day, or a centered message when there is nothing to chart.
 */
public final class HourlyBreakdownCard implements f3.f {
	public final boolean compact;
	public final String title;
	/**
	 * Divisor for every bar fraction and the basis of the grid step; it is read only in the chart
	 * branch.
	 */
	public final int maxValue;
	public final long barColor;
	public final Paint paint;
	public final int[] hOff;
	public final int selectedHour;
	public final long selectedColor;
	public final R0.b_2 density;
	public final long emptyColor;
	public final long defaultColor;

	/**
	 * Stores the inputs as given. hOff must hold at least 24 entries because the chart branch
	 * reads indexes 0 to 23 with no length check, and a selectedHour outside 0..23 highlights no
	 * bar.
	 */
	public HourlyBreakdownCard(boolean compact, String title, int maxValue, long barColor, Paint paint, int[] hOff,
					   int selectedHour, long selectedColor, R0.b_2 density, long emptyColor, long defaultColor) {
		this.compact = compact;
		this.title = title;
		this.maxValue = maxValue;
		this.barColor = barColor;
		this.paint = paint;
		this.hOff = hOff;
		this.selectedHour = selectedHour;
		this.selectedColor = selectedColor;
		this.density = density;
		this.emptyColor = emptyColor;
		this.defaultColor = defaultColor;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		L.p_2 composer = (L.p_2) o1;
		int changed = ((Number) o2).intValue();
		// When the changed flags have bit 0x10 set and bit 0x01 clear and the composer check
		// passes, the whole body is skipped; both paths return the same unit result.
		if ((changed & 0x11) == 16 && composer.A()) {
			composer.O();
		} else {
			X.l_2 base = X.l_2.a;
			X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(base,
					1.0F), 1.0F), 10, 8);
			r.v_2 columnPolicy = r.u_2.a(r.k_2.c, X.b_2.p, composer, 0);
			int columnHash = composer.P;
			m0_2 columnLocals = composer.m();
			X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
			w0.i_2 nodeConstructor = w0.j_2.b;
			composer.X();
			if (composer.O) {
				composer.l(nodeConstructor);
			} else {
				composer.g0();
			}
			w0.h_2 setPolicy = w0.j_2.f;
			L.d_2.V(composer, setPolicy, columnPolicy);
			w0.h_2 setLocals = w0.j_2.e;
			L.d_2.V(composer, setLocals, columnLocals);
			w0.h_2 setHash = w0.j_2.g;
			// The compound hash is written only on the first condition or when the stored value no
			// longer equals columnHash; the same check repeats for every nested layout below.
			if (composer.O || !g3.j_2.b(composer.J(), columnHash)) {
				B1.a_2.p(columnHash, composer, columnHash, setHash);
			}
			w0.h_2 setModifier = w0.j_2.d;
			L.d_2.V(composer, setModifier, columnMaterialized);
			// With compact false, no bars, grid or states are created; the title string is the
			// only content before the shared heading.
			if (!compact) {
				composer.T(-1703387132);
				X.o_2 messageBoxModifier = r.w_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.0F);
				F messageBoxPolicy = r.p_2.e(X.b_2.h, false);
				int messageBoxHash = composer.P;
				m0_2 messageBoxLocals = composer.m();
				X.o_2 messageBoxMaterialized = X.a_2.d(composer, messageBoxModifier);
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.g0();
				}
				L.d_2.V(composer, setPolicy, messageBoxPolicy);
				L.d_2.V(composer, setLocals, messageBoxLocals);
				if (composer.O || !g3.j_2.b(composer.J(), messageBoxHash)) {
					B1.a_2.p(messageBoxHash, composer, messageBoxHash, setHash);
				}
				L.d_2.V(composer, setModifier, messageBoxMaterialized);
				J_2 messageStyle = ((h3_2) composer.k(i3_2.a)).l;
				long messageColor = ((U_2) composer.k(W_2.a)).s;
				Q0.i_2 messageAlign = new Q0.i_2(3);
				// The message color and style come from composition locals rather than from the
				// card's color fields.
				Z2_2.b(title, null, messageColor, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
				composer.p(true);
				composer.p(false);
			} else {
				composer.T(-1702613062);
				composer.T(-2133139799);
				// The three float states start at 0 and are created only when nothing is stored
				// yet, so they survive recomposition and stay shared by the handlers and painter
				// below.
				Object boxHeightValue = composer.J();
				V_2 empty = L.l_2.a;
				if (boxHeightValue == empty) {
					boxHeightValue = L.d_2.L(0.0F);
					composer.d0(boxHeightValue);
				}
				e0_2 boxHeight = (e0_2) boxHeightValue;
				Object barTopValue = B1.a_2.f(composer, false, -2133137399);
				if (barTopValue == empty) {
					barTopValue = L.d_2.L(0.0F);
					composer.d0(barTopValue);
				}
				e0_2 barTop = (e0_2) barTopValue;
				Object barAreaHeightValue = B1.a_2.f(composer, false, -2133135031);
				if (barAreaHeightValue == empty) {
					barAreaHeightValue = L.d_2.L(0.0F);
					composer.d0(barAreaHeightValue);
				}
				e0_2 barAreaHeight = (e0_2) barAreaHeightValue;
				composer.p(false);
				X.o_2 chartModifier = r.w_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.0F);
				composer.T(-2133127983);
				Object boxSizeValue = composer.J();
				if (boxSizeValue == empty) {
					// Created once with no keys, so the handler keeps writing into the same
					// boxHeight state on later passes.
					boxSizeValue = new SizeChangeHandler(boxHeight, 1);
					composer.d0(boxSizeValue);
				}
				f3.c_2 boxSizeCallback = (f3.c_2) boxSizeValue;
				composer.p(false);
				X.o_2 measuredChartModifier = androidx.compose.ui.layout.a_2.d(chartModifier, boxSizeCallback);
				F chartPolicy = r.p_2.e(X.b_2.d, false);
				int chartHash = composer.P;
				m0_2 chartLocals = composer.m();
				X.o_2 chartMaterialized = X.a_2.d(composer, measuredChartModifier);
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.g0();
				}
				L.d_2.V(composer, setPolicy, chartPolicy);
				L.d_2.V(composer, setLocals, chartLocals);
				if (composer.O || !g3.j_2.b(composer.J(), chartHash)) {
					B1.a_2.p(chartHash, composer, chartHash, setHash);
				}
				L.d_2.V(composer, setModifier, chartMaterialized);
				androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
				composer.T(-235611597);
				float areaHeight = barAreaHeight.g();
				int max = maxValue;
				long color = barColor;
				// On the first pass nothing has reported a bar area yet, so no grid is drawn until
				// barAreaHeight holds a positive value.
				if (areaHeight > 0.0F) {
					// Grid step: the maximum rounded up to whole thousands, at least 1000
					int thousands = (int) (float) Math.ceil((float) max / 1000);
					// For example, maxValue 2500 gives 2.5, which rounds up to 3 and a step of
					// 3000; maxValue 0 gives 0, which is raised to 1 and a step of 1000.
					int step = (thousands < 1 ? 1 : thousands) * 1000;
					X.o_2 gridModifier = boxScope.b();
					composer.T(-235601420);
					boolean gridChanged = composer.d(step) | composer.e(color);
					Paint gridPaint = paint;
					boolean gridInputsChanged = gridChanged | composer.h(gridPaint);
					Object gridValue = composer.J();
					// The painter is rebuilt when step, color or paint reports a change, or when
					// nothing is stored yet; the three float states are not keys because the same
					// state objects are reused.
					if (gridInputsChanged || gridValue == empty) {
						gridValue = new GridLines(step, color, gridPaint, barTop, boxHeight, barAreaHeight);
						composer.d0(gridValue);
					}
					f3.c_2 gridPainter = (f3.c_2) gridValue;
					composer.p(false);
					F3.d_2.a(gridModifier, gridPainter, composer, 0);
				}
				composer.p(false);
				FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
				float spacing = 2;
				// The same spacing of 2 is used between hour columns and as the gap between each
				// bar box and its hour label.
				T_2 rowPolicy = S_2.a(r.k_2.g(spacing), X.b_2.o, composer, 54);
				int rowHash = composer.P;
				m0_2 rowLocals = composer.m();
				X.o_2 rowMaterialized = X.a_2.d(composer, fillSize);
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.g0();
				}
				L.d_2.V(composer, setPolicy, rowPolicy);
				L.d_2.V(composer, setLocals, rowLocals);
				if (composer.O || !g3.j_2.b(composer.J(), rowHash)) {
					B1.a_2.p(rowHash, composer, rowHash, setHash);
				}
				L.d_2.V(composer, setModifier, rowMaterialized);
				composer.T(-216748369);
				// Hours run from 0 to 23, reading one hOff entry per column.
				for (int hour = 0; hour < 24; hour++) {
					int value = hOff[hour];
					// Zero or negative values count as empty and get fraction 0. Otherwise, for
					// example, value 1500 with maxValue 3000 gives 0.5.
					boolean isEmpty = value <= 0;
					boolean isSelected = hour == selectedHour;
					float fraction;
					if (isEmpty) {
						fraction = 0.0F;
					} else {
						fraction = (float) value / max;
					}
					S0_2 animatedFraction = l.h_2.a(fraction, l.e_2.n(400, 0, null, 6), B1.a_2.h("hour_", hour), composer, 20);
					X.o_2 hourModifier = androidx.compose.foundation.layout.c_2.b(r.U_2.b(base), 1.0F);
					X.e_2 hourAlignment = X.b_2.q;
					r.v_2 hourPolicy = r.u_2.a(r.k_2.d, hourAlignment, composer, 54);
					int hourHash = composer.P;
					m0_2 hourLocals = composer.m();
					X.o_2 hourMaterialized = X.a_2.d(composer, hourModifier);
					w0.i_2 hourConstructor = w0.j_2.b;
					composer.X();
					if (composer.O) {
						composer.l(hourConstructor);
					} else {
						composer.g0();
					}
					w0.h_2 hourSetPolicy = w0.j_2.f;
					L.d_2.V(composer, hourSetPolicy, hourPolicy);
					w0.h_2 hourSetLocals = w0.j_2.e;
					L.d_2.V(composer, hourSetLocals, hourLocals);
					w0.h_2 hourSetHash = w0.j_2.g;
					if (composer.O || !g3.j_2.b(composer.J(), hourHash)) {
						B1.a_2.p(hourHash, composer, hourHash, hourSetHash);
					}
					w0.h_2 hourSetModifier = w0.j_2.d;
					L.d_2.V(composer, hourSetModifier, hourMaterialized);
					X.o_2 barBoxModifier = r.w_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.0F);
					composer.T(313463079);
					X.o_2 measureModifier;
					if (hour == 0) {
						// Only the first hour reports the bar area size
						composer.T(313465775);
						Object barAreaValue = composer.J();
						if (barAreaValue == empty) {
							// Created once and reused, so barTop and barAreaHeight follow hour 0's
							// bar box; every column shares that height, and the other hours get
							// the plain base modifier.
							barAreaValue = new PositionChangeHandler(barTop, barAreaHeight, 1);
							composer.d0(barAreaValue);
						}
						f3.c_2 barAreaCallback = (f3.c_2) barAreaValue;
						composer.p(false);
						measureModifier = androidx.compose.ui.layout.a_2.d(base, barAreaCallback);
					} else {
						measureModifier = base;
					}
					composer.p(false);
					X.o_2 barBoxFullModifier = barBoxModifier.j(measureModifier);
					X.g_2 barAlignment = X.b_2.k;
					F barBoxPolicy = r.p_2.e(barAlignment, false);
					int barBoxHash = composer.P;
					m0_2 barBoxLocals = composer.m();
					X.o_2 barBoxMaterialized = X.a_2.d(composer, barBoxFullModifier);
					composer.X();
					if (composer.O) {
						composer.l(hourConstructor);
					} else {
						composer.g0();
					}
					L.d_2.V(composer, hourSetPolicy, barBoxPolicy);
					L.d_2.V(composer, hourSetLocals, barBoxLocals);
					if (composer.O || !g3.j_2.b(composer.J(), barBoxHash)) {
						B1.a_2.p(barBoxHash, composer, barBoxHash, hourSetHash);
					}
					L.d_2.V(composer, hourSetModifier, barBoxMaterialized);
					R0.b_2 density = this.density;
					float labelSpace = density.O(26);
					// Leave room above the tallest bar for its value label
					float heightScale = barAreaHeight.g() > 0.0F ? v2.a_2.x((barAreaHeight.g() - labelSpace) / barAreaHeight.g(), 0.5F, 1.0F) : 0.85F;
					// Empty bars keep 0.06 so a short stub still shows. Non-empty bars use the
					// animated fraction passed with 0.06 and 1.0.
					float barFraction = 0.06F;
					if (!isEmpty) {
						barFraction = v2.a_2.x(((Number) animatedFraction.getValue()).floatValue(), 0.06F, 1.0F);
					}
					// With a 200-pixel area and 26 of label space the ratio is 0.87, passed with
					// 0.5 and 1.0; before measurement 0.85 is used. A fraction of 0.5 then gives a
					// bar at 0.435 of the box height.
					float barHeight = barFraction * heightScale;
					X.o_2 barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(base,
							0.65F), barHeight);
					float cornerRadius = 3;
					X.o_2 clippedBar = i3.a_2.m(barModifier, x.e_2.b(cornerRadius, cornerRadius));
					long selected = selectedColor;
					// The selected hour wins over emptiness, so a selected empty hour is drawn in
					// selectedColor and not emptyColor.
					r.p_2.a(androidx.compose.foundation.a_2.b(clippedBar, isSelected ? selected : isEmpty ? emptyColor : defaultColor, L_2.a_3), composer, 0);
					composer.T(479915875);
					// Labels appear only for positive values. They are shifted up by the bar's
					// pixel height, converted through density, plus the corner radius, so the text
					// sits just above the bar top.
					if (value > 0) {
						float labelOffset = density.n0(barAreaHeight.g() * barHeight);
						String valueText = StepsChartComponents.formatNumber(value);
						// The value label uses barColor unless the hour is selected; the selected
						// label also gets the heavier weight.
						long valueColor = isSelected ? selected : color;
						StepsChartComponents.showFittedText(valueText, valueColor, isSelected ? K0.k_2.i : K0.k_2.h, F3.v_2.v(9),
								androidx.compose.foundation.layout.a_2.g(boxScope.a(base, barAlignment), -(labelOffset + cornerRadius)), composer, 3072);
					}
					composer.p(false);
					composer.p(true);
					// The spacer between the bar box and the hour number reuses the row spacing.
					r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
					String hourText = String.valueOf(hour);
					J_2 hourStyle = ((h3_2) composer.k(i3_2.a)).o;
					// The hour number follows the same selected-or-barColor rule as the value
					// label, with a lighter weight when not selected.
					long hourColor = isSelected ? selected : color;
					K0.k_2 hourWeight = isSelected ? K0.k_2.i : K0.k_2.f;
					Z2_2.b(hourText, null, hourColor, F3.v_2.v(7), null, hourWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, hourStyle, composer,
							3072, 3072, 57298);
					composer.p(true);
				}
				composer.p(false);
				composer.p(true);
				composer.p(true);
				composer.p(false);
			}
			// Both branches fall through to this spacer of 4 and the heading, so the heading
			// always comes last in the column.
			r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
			J_2 titleStyle = ((h3_2) composer.k(i3_2.a)).m;
			Z2_2.b("Hourly breakdown", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
					composer, 196614, 0, 65502);
			composer.p(true);
		}
		return m_2.a;
	}

}
