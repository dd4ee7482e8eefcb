/*
 * Provides composable slot content for several panels, with kind deciding what the three stored
 * objects mean. The panels are a button that hands a ride to a callback, a text field or a
 * no-position message, a top bar built from three slots, a button that submits entered text, and a
 * row of tabs for a StatsViewModel. Click handlers are ActionCallback or CleanupAction instances
 * kept through J() and d0(). A new handler is built only when its inputs report a change or when
 * J() returns L.l_2.a.
 */
package app.ui2;

import I.Z2_2;

import com.zendetor.app.data.BikeRideEntity;

import java.util.List;

public final class MapPanelLambda implements f3.e_2 {
    public final int kind;
    public final Object store;
    public final Object state;
    public final Object ride;

    /**
     * The second argument goes into ride and the third into state, the reverse of the field order.
     */
    public MapPanelLambda(Object store, Object ride, Object state, int kind) {
        this.kind = kind;
        this.store = store;
        this.ride = ride;
        this.state = state;
    }

    /**
     * Fixes kind at 3. Here state holds the visibility holder and ride holds the text holder used
     * by ActionCallback kind 3.
     */
    public MapPanelLambda(f3.c_2 action, L.b0_2 state, L.b0_2 ride) {
        this.kind = 3;
        this.store = action;
        this.state = state;
        this.ride = ride;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    composer.T(1004495656);
                    boolean storeChanged = composer.f(this.store);
                    BikeRideEntity bikeRideEntity = (BikeRideEntity) this.ride;
                    boolean changed = storeChanged | composer.f(bikeRideEntity);
                    Object remembered = composer.J();
                    // A new ActionCallback kind 0 is built when composer.f reports the store or
                    // the ride, or when J() returns L.l_2.a. Otherwise the stored handler is
                    // reused.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ActionCallback(this.store, bikeRideEntity, (L.b0_2) this.state, 0);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    I.v0_2.h((f3.a_2) remembered, null, false, null, null, null, null, null, null, TextStyles.textStyle1, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    // Both stored Doubles must be non-null for the text field to appear; otherwise
                    // the help message is shown.
                    if (((Double) this.store) == null || ((Double) this.ride) == null) {
                        composer.T(552506794);
                        Z2_2.b("No position available yet — need a GPS fix or a target set on the map.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.T(552635413);
                        L.b0_2 textState = (L.b0_2) this.state;
                        String str = (String) textState.getValue();
                        composer.T(294925333);
                        Object remembered = composer.J();
                        // Unlike the other cases, this StateUpdater depends on no input. It is
                        // built only when J() returns L.l_2.a, so it keeps writing to the first
                        // textState it was given.
                        if (remembered == L.l_2.a) {
                            remembered = new StateUpdater(3, textState);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        I.r1_2.a(str, (f3.c_2) remembered, null, false, false, null, null, TextStyles.textStyle16, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0);
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    // The title slot is a LabelTextLambda kind 1 with store as its text. ride
                    // fills the SlotComposable variant 2 and state fills the TopBarContent2, each
                    // wrapped by T.f.b under a fixed key.
                    I.u_2.b(T.f.b(902392835, new LabelTextLambda((String) this.store, 1), composer), null, T.f.b(1402595393, new SlotComposable((f3.a_2) this.ride, 2), composer), T.f.b(1763446712, new TopBarContent2(0, (f3.a_2) this.state), composer), 0.0f, null, null, composer, 3462, 242);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    composer.T(-1828539274);
                    boolean storeChanged = composer.f(this.store);
                    L.b0_2 visibleState = (L.b0_2) this.state;
                    boolean changed = storeChanged | composer.f(visibleState);
                    Object remembered = composer.J();
                    if (changed || remembered == L.l_2.a) {
                        // Because both holders are typed L.b0_2, the first ActionCallback
                        // constructor is chosen. ride becomes its state, read as the text to
                        // submit, and visibleState becomes its arg2, set to false after
                        // submitting.
                        remembered = new ActionCallback(this.store, (L.b0_2) this.ride, visibleState, 3);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    I.v0_2.h((f3.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons2.plainButtonLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    // Each TabSpec gets its own remembered CleanupAction kind 4, rebuilt when
                    // composer.h reports the view model or composer.f reports the tab record.
                    for (TabSpec changeRecord : (List<TabSpec>) this.store) {
                        // Uses reference equality, so only the very TimeRange object held in
                        // record.tab counts as selected.
                        boolean selected = ((TimeRange) ((L.b0_2) this.state).getValue()) == changeRecord.tab;
                        composer.T(-1537516969);
                        StatsViewModel statsViewModel = (StatsViewModel) this.ride;
                        boolean changed = composer.h(statsViewModel) | composer.f(changeRecord);
                        Object remembered = composer.J();
                        if (changed || remembered == L.l_2.a) {
                            remembered = new CleanupAction(statsViewModel, 4, changeRecord);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        // SingletonContent variants 0 and 1 fill the two content slots of each tab
                        // from the same record.
                        I.L2_2.b(selected, (f3.a_2) remembered, null, false, T.f.b(1590448648, new SingletonContent(changeRecord, 0), composer), T.f.b(1505639177, new SingletonContent(changeRecord, 1), composer), 0L, 0L, null, composer, 221184);
                    }
                    break;
                } else {
                    composer.O();
                }
                break;
            }
        }
        return S2.m_2.a;
    }
}
