/*
 * Renders one of nine content bodies, picked by variant. They are: a location name with a
 * selection mark, two top-bar buttons, a clipped fill box, a split-leg row, a card with two
 * buttons and a caption, a three-chip preference picker with a description, a six-button toolbar,
 * a stopwatch label, and a title/body card. first and second carry each body's inputs and are cast
 * to the type that body expects, so a mismatched variant and argument pair fails with
 * ClassCastException. Every body first tests changedArg and composer.A(). Action objects are kept
 * through J() and d0() and rebuilt only when the empty value is stored, or when the composer's f()
 * or h() check on their input returns true.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

import androidx.compose.foundation.layout.FillElement;

import com.zendetor.app.service.StopwatchSnapshot;

import format.DurationFormatter;
import app.net.LocationInfo;
import app.prefs.DistanceUnit;
import app.prefs.ObjectValue;
import app.prefs.SplitLegRow;
import app.prefs.UnitFormatter;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which one runs.
 */
public final class ScreenContentLambda2 implements f3.f {

    /**
     * First input of the chosen body. It is a LocationInfo, an f3.a_2 action, a T.a_2 content, a
     * SplitLegRow, an f3.a_2 action, an ObjectValue, a StatsViewModel, an L.g0_2 or a String, for
     * variants 0 through 7 and the default in that order.
     */
    public final Object first;
    /**
     * Second input. It is an L.b0_2 state for variants 0, 1, 2, 6 and 7, a DistanceUnit for 3, a
     * second f3.a_2 action for 4, an f3.c_2 callback for 5 and the body String for the default.
     */
    public final Object second;
    /**
     * Values 0 to 7 each pick their own case. Every other value, negatives and 8 upward included,
     * runs the title-and-body card.
     */
    public final int variant;

    /**
     * Stores the arguments as given. Here variant sits between the two inputs.
     */
    public ScreenContentLambda2(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the state into second. Both constructors fill the same three fields; only the parameter
     * order differs.
     */
    public ScreenContentLambda2(L.b0_2 state, Object first, int variant) {
        this.variant = variant;
        this.second = state;
        this.first = first;
    }

    /**
     * Casts each argument to what the selected body needs. For variants 0, 1, 6 and 7 the receiver
     * must be an r.U_2; for all others it must be an r.w_2. changedArg must be a Number. Every
     * path returns unit, whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // empty is compared by reference with each J() result to decide whether an action has to
        // be built. modifier is the starting point of every modifier chain below.
        L.V_2 empty = L.l_2.a;
        X.l_2 modifier = X.l_2.a;
        kotlin.Unit unit = S2.m_2.a;
        switch (this.variant) {
            case 0: {
                r.U_2 rowScope = (r.U_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(rowScope, "$this$TextButton");
                // (changed & 17) == 16 holds only when bit 0 is clear and bit 4 is set. For
                // example, 16 or 18 pass and leave the choice to A(), while 0 or 17 always run the
                // body. Every later case repeats this test.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    LocationInfo locationInfo = (LocationInfo) this.first;
                    String name = locationInfo.name;
                    // Reading the field makes sure the class is initialized.
                    int stability = UISettings.stability;
                    // The check mark is added only when this LocationInfo is the very instance
                    // held in the state, because == compares references. A name Home then shows as
                    // Home ✓, while an equal but separate object shows just Home.
                    Z2_2.b(name.concat(locationInfo == (LocationInfo) ((L.b0_2) this.second).getValue() ? " \u2713" : ""),
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            new Q0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return unit;
            }
            case 1: {
                r.U_2 rowScope = (r.U_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Each T(key) call in this method is closed by p(false) once its action has
                    // been stored. This keeps every lookup bracketed before the next widget call.
                    composer.T(1005184535);
                    Object action = composer.J();
                    // A ResetStateAction2 is built only when J() returns the empty value. No other input
                    // is compared, so the first instance is kept for as long as J() keeps
                    // returning it.
                    if (action == empty) {
                        action = new ResetStateAction2(16, (L.b0_2) this.second);
                        composer.d0(action);
                    }
                    f3.a_2 onClick = (f3.a_2) action;
                    composer.p(false);
                    // The reset button is emitted first and the button wired to first comes
                    // second, so the bar shows them in that order. The two calls differ only in
                    // the action, the content and the flag value.
                    I.v0_2.e(onClick, null, false, null, null, TextStyles.textStyle20, composer, 196614, 30);
                    T.a_2 secondIcon = TextStyles.textStyle21;
                    // This action is first itself, not kept through J(), so a new first reaches
                    // the button on every run.
                    I.v0_2.e((f3.a_2) this.first, null, false, null, null, secondIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                r.w_2 columnScope = (r.w_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The same FillElement is the base of the clipped modifier and is also the
                    // argument handed to the content at the end. The box and its content therefore
                    // get the same fill.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The clip radius is 0 when UISettings.isExpanded(state) is true and 16
                    // otherwise.
                    X.o_2 clipped = i3.a_2.m(fill, x.e_2.a(UISettings.isExpanded((L.b0_2) this.second) ? (float) 0 : 16));
                    u0.F measurePolicy = r.p_2.e(X.b_2.d, false);
                    // Opening a layout node follows a fixed order, repeated in each card body.
                    // Read P and m(), materialize the modifier, and call X(). Then call
                    // l(nodeFactory) when composer.O is true or g0() when it is false. Then set
                    // the measure policy, the locals, the key hash and finally the modifier. Each
                    // such opening is matched by one p(true).
                    int keyHash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, clipped);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, w0.j_2.f, measurePolicy);
                    L.d_2.V(composer, w0.j_2.e, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written when composer.O is true, or when g3.j_2.b(J(),
                    // keyHash) returns false. Otherwise the stored value is left alone.
                    if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                        B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, w0.j_2.d, materialized);
                    Integer contentFlags = 54;
                    ((T.a_2) this.first).invoke(fill, composer, contentFlags);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                r.w_2 columnScope = (r.w_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // A single padding value of 12 wraps the column. Its arrangement is r.k_2.c
                    // and its alignment is X.b_2.p.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    r.v_2 columnPolicy = r.u_2.a(r.k_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, w0.j_2.f, columnPolicy);
                    L.d_2.V(composer, w0.j_2.e, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                        B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, w0.j_2.d, materialized);
                    // Emits three texts in order: the row's label, a gap from c_2.d(modifier, 4),
                    // then distance and duration. The last two share typography slot k and color
                    // s.
                    SplitLegRow splitLegRow = (SplitLegRow) this.first;
                    String label = splitLegRow.label;
                    L.T0 typographyLocal = i3_2.a;
                    F0.J_2 labelStyle = ((h3_2) composer.k(typographyLocal)).i;
                    Z2_2.b(label, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                            composer, 196608, 3456, 53214);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    // The distance string depends on the DistanceUnit passed as second, so the
                    // same SplitLegRow can read differently for each unit.
                    String distance = UnitFormatter.formatDistance(splitLegRow.distanceMeters, (DistanceUnit) this.second);
                    F0.J_2 distanceStyle = ((h3_2) composer.k(typographyLocal)).k;
                    L.T0 colorsLocal = I.W_2.a;
                    Z2_2.b(distance, null, ((I.U_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, distanceStyle, composer, 0, 3456, 53242);
                    // Duration comes from durationMs alone; the unit plays no part in it.
                    String duration = DurationFormatter.formatDuration(splitLegRow.durationMs);
                    F0.J_2 durationStyle = ((h3_2) composer.k(typographyLocal)).k;
                    Z2_2.b(duration, null, ((I.U_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, durationStyle, composer, 0, 3456, 53242);
                    // Closes the column opened above. Each card body ends with one p(true) for
                    // each node it opened.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                r.w_2 columnScope = (r.w_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // spacing feeds both the padding and the column's gap, so changing it moves
                    // both. cornerRadius likewise shapes both buttons.
                    float spacing = 12;
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing);
                    r.v_2 columnPolicy = r.u_2.a(r.k_2.g(spacing), X.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, w0.j_2.f, columnPolicy);
                    L.d_2.V(composer, w0.j_2.e, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                        B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, w0.j_2.d, materialized);
                    X.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float cornerRadius = 14;
                    x.d_2 primaryShape = x.e_2.a(cornerRadius);
                    T.a_2 primaryLabel = LambdaConstants.primaryButtonLabel;
                    // The primary button runs first's action through I.v0_2.b. The secondary
                    // button runs second's action through I.v0_2.g. Both are full width and
                    // emitted in that order above the caption.
                    I.v0_2.b((f3.a_2) this.first, primaryModifier, false, primaryShape, null, null, null, null, null,
                            primaryLabel, composer, 805306416, 500);
                    X.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    x.d_2 secondaryShape = x.e_2.a(cornerRadius);
                    T.a_2 secondaryLabel = LambdaConstants.secondaryButtonLabel;
                    I.v0_2.g((f3.a_2) this.second, secondaryModifier, false, secondaryShape, null, null, null, null, null,
                            secondaryLabel, composer, 805306416, 500);
                    F0.J_2 captionStyle = ((h3_2) composer.k(i3_2.a)).n;
                    // The caption is a literal string and takes no input from first or second.
                    Z2_2.b("Steps: date, count, timestamps. Walk/bike: times, duration, pause, distance, speeds, temp (°C min/avg/max), split & path counts, full splits_json & path_json.",
                            null, ((I.U_2) composer.k(I.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                r.w_2 columnScope = (r.w_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Opens an outer full-width column with gap 10 and padding 12. Inside it sits
                    // a full-width row with gap 8 that holds the three chips. The row reuses the
                    // node factory and setters fetched for the column.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 12);
                    r.v_2 columnPolicy = r.u_2.a(r.k_2.g(10), X.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    L.m0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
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
                    if (composer.O || !g3.j_2.b(composer.J(), columnKeyHash)) {
                        B1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.V(composer, setModifier, columnModifier);
                    r.h_2 rowArrangement = r.k_2.g(8);
                    X.o_2 rowFullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r.T_2 rowPolicy = r.S_2.a(rowArrangement, X.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    L.m0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, rowFullWidth);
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
                    L.d_2.V(composer, setModifier, rowModifier);
                    ObjectValue phoneValue = ObjectValue.PHONE;
                    ObjectValue selectedValue = (ObjectValue) this.first;
                    // Each chip is selected only when first is that exact constant, so at most one
                    // of the three can be on.
                    boolean phoneSelected = selectedValue == phoneValue;
                    composer.T(1971394939);
                    f3.c_2 onSelect = (f3.c_2) this.second;
                    boolean phoneChanged = composer.f(onSelect);
                    Object phoneAction = composer.J();
                    // The chip action is rebuilt when composer.f(onSelect) is true or when only
                    // the empty value is stored. This way a new onSelect reaches the chip. The ids
                    // 4, 5 and 6 keep the three PreferenceSelectAction instances apart.
                    if (phoneChanged || phoneAction == empty) {
                        phoneAction = new PreferenceSelectAction(4, onSelect);
                        composer.d0(phoneAction);
                    }
                    f3.a_2 onPhoneClick = (f3.a_2) phoneAction;
                    composer.p(false);
                    I.S_2.a(phoneSelected, onPhoneClick, LambdaConstants.phoneChipLabel, null, false, null, null, null, null,
                            null, null, null, composer, 384, 0);
                    boolean balancedSelected = selectedValue == ObjectValue.BALANCED;
                    // Same lookup as the phone chip, but with id 5. Its own T key keeps its stored
                    // action apart from the phone chip's.
                    composer.T(1971402686);
                    boolean balancedChanged = composer.f(onSelect);
                    Object balancedAction = composer.J();
                    if (balancedChanged || balancedAction == empty) {
                        balancedAction = new PreferenceSelectAction(5, onSelect);
                        composer.d0(balancedAction);
                    }
                    f3.a_2 onBalancedClick = (f3.a_2) balancedAction;
                    composer.p(false);
                    I.S_2.a(balancedSelected, onBalancedClick, LambdaConstants.balancedChipLabel, null, false, null, null,
                            null, null, null, null, null, composer, 384, 0);
                    boolean sensitiveSelected = selectedValue == ObjectValue.SENSITIVE;
                    // Third chip, same pattern, with id 6.
                    composer.T(1971410655);
                    boolean sensitiveChanged = composer.f(onSelect);
                    Object sensitiveAction = composer.J();
                    if (sensitiveChanged || sensitiveAction == empty) {
                        sensitiveAction = new PreferenceSelectAction(6, onSelect);
                        composer.d0(sensitiveAction);
                    }
                    f3.a_2 onSensitiveClick = (f3.a_2) sensitiveAction;
                    composer.p(false);
                    I.S_2.a(sensitiveSelected, onSensitiveClick, LambdaConstants.sensitiveChipLabel, null, false, null, null,
                            null, null, null, null, null, composer, 384, 0);
                    // Closes the inner row, so the description below lands in the outer column
                    // under the chips. The final p(true) closes the column.
                    composer.p(true);
                    // The description is chosen by ordinal, not by constant, so reordering
                    // ObjectValue changes which text shows. For example, ordinal 2 fails the != 0
                    // and != 1 tests, then passes the != 2 test and gets the Balanced text. Any
                    // ordinal above 2 throws B0.e_2.
                    int ordinal = selectedValue.ordinal();
                    String description;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B0.e_2();
                            }
                            description = "Balanced, plus a motion detector during Walks only (needs a walking rhythm).";
                        } else {
                            description = "Phone sensor, plus GPS distance / stride on a tracked Walk. Not in a car.";
                        }
                    } else {
                        description = "Only the phone\u2019s step sensor.";
                    }
                    F0.J_2 descriptionStyle = ((h3_2) composer.k(i3_2.a)).k;
                    Z2_2.b(description, null, ((I.U_2) composer.k(I.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                r.U_2 rowScope = (r.U_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Emits six icon buttons in fixed order: walk, bike, compass, level,
                    // stopwatch, settings. Each action is an ActionTask bound to one
                    // StatsViewModel method by name and descriptor. It is kept until h(viewModel)
                    // returns true or the empty value is stored. The last constructor argument, 3
                    // to 8, differs for each button.
                    StatsViewModel viewModel = (StatsViewModel) this.first;
                    composer.T(-196771120);
                    boolean walkChanged = composer.h(viewModel);
                    Object walkAction = composer.J();
                    if (walkChanged || walkAction == empty) {
                        // The descriptor openWalkTrack()V names a method with no parameters and a
                        // void result; the other five follow the same form.
                        walkAction = new ActionTask(0, viewModel, StatsViewModel.class, "openWalkTrack", "openWalkTrack()V", 0, 3);
                        composer.d0(walkAction);
                    }
                    g3.h_2 walkReference = (g3.h_2) walkAction;
                    composer.p(false);
                    L.b0_2 state = (L.b0_2) this.second;
                    // The walk and bike icons are built from WalkBikeIcons with ids 6 and 7 and
                    // receive the state. The other four buttons use fixed icons from
                    // LambdaConstants.
                    I.v0_2.e((f3.a_2) walkReference, null, false, null, null,
                            T.f.b(959527896, new WalkBikeIcons(6, state), composer), composer, 196608, 30);
                    composer.T(-196753297);
                    boolean bikeChanged = composer.h(viewModel);
                    Object bikeAction = composer.J();
                    if (bikeChanged || bikeAction == empty) {
                        bikeAction = new ActionTask(0, viewModel, StatsViewModel.class, "openBikeRide", "openBikeRide()V", 0, 4);
                        composer.d0(bikeAction);
                    }
                    g3.h_2 bikeReference = (g3.h_2) bikeAction;
                    composer.p(false);
                    I.v0_2.e((f3.a_2) bikeReference, null, false, null, null,
                            T.f.b(-1464592319, new WalkBikeIcons(7, state), composer), composer, 196608, 30);
                    composer.T(-196735954);
                    boolean compassChanged = composer.h(viewModel);
                    Object compassAction = composer.J();
                    if (compassChanged || compassAction == empty) {
                        compassAction = new ActionTask(0, viewModel, StatsViewModel.class, "openCompass", "openCompass()V", 0, 5);
                        composer.d0(compassAction);
                    }
                    g3.h_2 compassReference = (g3.h_2) compassAction;
                    composer.p(false);
                    I.v0_2.e((f3.a_2) compassReference, null, false, null, null, LambdaConstants.compassIcon, composer,
                            196608, 30);
                    composer.T(-196730388);
                    boolean levelChanged = composer.h(viewModel);
                    Object levelAction = composer.J();
                    if (levelChanged || levelAction == empty) {
                        levelAction = new ActionTask(0, viewModel, StatsViewModel.class, "openLevel", "openLevel()V", 0, 6);
                        composer.d0(levelAction);
                    }
                    g3.h_2 levelReference = (g3.h_2) levelAction;
                    composer.p(false);
                    I.v0_2.e((f3.a_2) levelReference, null, false, null, null, LambdaConstants.levelIcon, composer,
                            196608, 30);
                    composer.T(-196724624);
                    boolean stopwatchChanged = composer.h(viewModel);
                    Object stopwatchAction = composer.J();
                    if (stopwatchChanged || stopwatchAction == empty) {
                        stopwatchAction = new ActionTask(0, viewModel, StatsViewModel.class, "openStopwatch", "openStopwatch()V", 0, 7);
                        composer.d0(stopwatchAction);
                    }
                    g3.h_2 stopwatchReference = (g3.h_2) stopwatchAction;
                    composer.p(false);
                    I.v0_2.e((f3.a_2) stopwatchReference, null, false, null, null, LambdaConstants.stopwatchIcon, composer,
                            196608, 30);
                    composer.T(-196718993);
                    boolean settingsChanged = composer.h(viewModel);
                    Object settingsAction = composer.J();
                    if (settingsChanged || settingsAction == empty) {
                        settingsAction = new ActionTask(0, viewModel, StatsViewModel.class, "openSettings", "openSettings()V", 0, 8);
                        composer.d0(settingsAction);
                    }
                    g3.h_2 settingsReference = (g3.h_2) settingsAction;
                    composer.p(false);
                    I.v0_2.e((f3.a_2) settingsReference, null, false, null, null, LambdaConstants.settingsIcon, composer,
                            196608, 30);
                }
                return unit;
            }
            case 7: {
                r.U_2 rowScope = (r.U_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Reading the field makes sure the class is initialized.
                    int stability = StopwatchScreen.stability;
                    // The label is Pause while the snapshot's getRunning() is true. Otherwise it
                    // is Resume when first.g() is above 0 and Start when it is 0 or less. For
                    // example, not running with g() at 1500 gives Resume.
                    Z2_2.b(((StopwatchSnapshot) ((L.b0_2) this.second).getValue()).getRunning() ? "Pause"
                            : ((L.g0_2) this.first).g() > 0L ? "Resume" : "Start", null, 0L, F3.v_2.v(28), null, K0.k_2.i,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            default: {
                r.w_2 columnScope = (r.w_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // A full-width column padded with 12 and 10 and aligned by X.b_2.q.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 12, 10);
                    X.e_2 alignment = X.b_2.q;
                    r.v_2 columnPolicy = r.u_2.a(r.k_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, w0.j_2.f, columnPolicy);
                    L.d_2.V(composer, w0.j_2.e, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                        B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, w0.j_2.d, materialized);
                    L.T0 typographyLocal = i3_2.a;
                    F0.J_2 titleStyle = ((h3_2) composer.k(typographyLocal)).g;
                    K0.k_2 titleWeight = K0.k_2.i;
                    L.T0 colorsLocal = I.W_2.a;
                    long titleColor = ((I.U_2) composer.k(colorsLocal)).q;
                    // first and second are both cast to String, so this body needs two strings.
                    // The title uses typography slot g, color q and weight K0.k_2.i.
                    Z2_2.b((String) this.first, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, titleStyle, composer, 196608, 3072, 57306);
                    // The gap between title and body comes from c_2.d(modifier, 2).
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                    F0.J_2 bodyStyle = ((h3_2) composer.k(typographyLocal)).n;
                    long bodyColor = ((I.U_2) composer.k(colorsLocal)).s;
                    Q0.i_2 bodyAlign = new Q0.i_2(3);
                    // The body uses typography slot n, color s and the alignment built from
                    // Q0.i_2(3).
                    Z2_2.b((String) this.second, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65018);
                    // Closes the column; the title and body are its only children.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
