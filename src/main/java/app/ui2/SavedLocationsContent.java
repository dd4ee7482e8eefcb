/*
 * Draws the saved-locations list: a column with a full-width add button, then either placeholder
 * text when the list is empty or one clickable row per SavedLocationEntity. Each row shows the
 * entity's label and a delete icon button. The constructor only stores the list, a context,
 * helpers and many state holders; invoke is the drawing body. The callbacks for adding, opening
 * and deleting are created through the composer and rebuilt only when the empty marker comes back
 * or one of their listed inputs changed. Opening a row hands its entity, together with nearly all
 * the stored state holders, to a SavedLocationLoader.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

import android.content.Context;

import app.prefs.DistanceUnit;

import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.SavedLocationEntity;

import java.util.List;

public final class SavedLocationsContent implements f3.e_2 {
    public final List locations;
    public final L.b0_2 nameState;
    public final L.b0_2 latitudeState;
    public final L.b0_2 longitudeState;
    public final Context context;
    public final p3.u_2 locationHelper;
    public final ActivityType activityType;
    public final DistanceUnit settings;
    public final L.b0_2 radiusState;
    public final L.b0_2 speedState;
    public final L.b0_2 deleteState;
    public final L.b0_2 editState;
    public final L.b0_2 pendingState;
    public final L.b0_2 selectedState;
    public final L.b0_2 visibleState;
    public final L.f0_2 textStyle;
    public final L.b0_2 dialogState;
    public final L.b0_2 confirmState;
    public final f3.c_2 onDelete;

    public SavedLocationsContent(List locations, L.b0_2 nameState, L.b0_2 latitudeState, L.b0_2 longitudeState, Context context, p3.u_2 locationHelper, ActivityType activityType, DistanceUnit settings, L.b0_2 radiusState, L.b0_2 speedState, L.b0_2 deleteState, L.b0_2 editState, L.b0_2 pendingState, L.b0_2 selectedState, L.b0_2 visibleState, L.f0_2 textStyle, L.b0_2 dialogState, L.b0_2 confirmState, f3.c_2 onDelete) {
        this.locations = locations;
        this.nameState = nameState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.context = context;
        this.locationHelper = locationHelper;
        this.activityType = activityType;
        this.settings = settings;
        this.radiusState = radiusState;
        this.speedState = speedState;
        this.deleteState = deleteState;
        this.editState = editState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.textStyle = textStyle;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Drawing is skipped only when the low two bits of the int argument are exactly 2 (6 & 3 =
        // 2, but 7 & 3 = 3) and composer.A() returns true. In that case composer.O() is the only
        // call made.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Column holding the add button and one row per saved location
            r.h_2 spacing = r.k_2.g(4);
            X.l_2 modifier = X.l_2.a;
            // Children are spaced 4 apart along the column, with X.b_2.p as the second layout
            // argument.
            r.v_2 columnPolicy = r.u_2.a(spacing, X.b_2.p, composer, 6);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, modifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            // composer.O chooses between creating the node from nodeFactory and calling g0, and
            // each row repeats the same branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, w0.j_2.f, columnPolicy);
            L.d_2.V(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written when composer.O is set or when the stored value no longer
            // equals composer.P, so an unchanged hash is not rewritten.
            if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.V(composer, w0.j_2.d, columnModifier);
            composer.T(1004610963);
            Object addAction = composer.J();
            L.V_2 empty = L.l_2.a;
            L.b0_2 nameState = this.nameState;
            // The add action depends only on the empty marker. It captures nameState and
            // latitudeState once and is never rebuilt, even if those holders are later replaced.
            if (addAction == empty) {
                L.b0_2 latitudeState = this.latitudeState;
                addAction = new CounterAction(nameState, latitudeState, 0);
                composer.d0(addAction);
            }
            f3.a_2 onAdd = (f3.a_2) addAction;
            composer.p(false);
            // The button fills the full width (fraction 1.0) and takes its label from
            // SavedLocationsSingletons.buttonContent.
            I.v0_2.h(onAdd, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, SavedLocationsSingletons.buttonContent, composer, 805306422, 508);
            List value = this.locations;
            // An empty list shows a single placeholder text, with a style and colour read through
            // composer.k and a padding of 8.
            if (value.isEmpty()) {
                composer.T(1078702014);
                F0.J_2 style = ((h3_2) composer.k(i3_2.a)).k;
                long color = ((I.U_2) composer.k(I.W_2.a)).s;
                Z2_2.b("No saved locations yet.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                composer.p(false);
            } else {
                composer.T(1079097419);
                // The raw List is cast element by element to SavedLocationEntity, so a list
                // holding any other type fails with a ClassCastException when that element is
                // reached.
                for (SavedLocationEntity entity : (List<SavedLocationEntity>) value) {
                    X.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.T(-1555121516);
                    // The loader is rebuilt when any of six inputs changes: longitudeState,
                    // context, locationHelper, activityType, settings or the entity itself. A
                    // different entity at the same position therefore gets a fresh loader.
                    boolean changed = composer.f(longitudeState) | composer.h(context) | composer.h(locationHelper) | composer.f(activityType) | composer.f(settings) | composer.f(entity);
                    Object loadAction = composer.J();
                    if (changed || loadAction == empty) {
                        loadAction = new SavedLocationLoader(entity, context, radiusState, speedState, deleteState, editState, longitudeState, pendingState, locationHelper, selectedState, activityType, settings, visibleState, textStyle, dialogState, confirmState, nameState);
                        composer.d0(loadAction);
                    }
                    f3.a_2 onSelect = (f3.a_2) loadAction;
                    composer.p(false);
                    // The whole row is clickable and runs the loader, with a padding of 6 applied
                    // on top of the click modifier.
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowWidth, false, null, onSelect, 7), 0.0F, 6, 1);
                    X.f alignment = X.b_2.n;
                    r.T_2 rowPolicy = r.S_2.a(r.k_2.a, alignment, composer, 48);
                    int rowKeyHash = composer.P;
                    L.m0_2 rowLocals = composer.m();
                    X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                    w0.i_2 rowFactory = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, w0.j_2.f, rowPolicy);
                    L.d_2.V(composer, w0.j_2.e, rowLocals);
                    w0.h_2 rowSetKeyHash = w0.j_2.g;
                    if (composer.O || !g3.j_2.b(composer.J(), rowKeyHash)) {
                        B1.a_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    L.d_2.V(composer, w0.j_2.d, rowMaterialized);
                    // The label is entity.getLabel(), drawn with a text style read through
                    // composer.k.
                    Z2_2.b(entity.getLabel(), r.U_2.b(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.k(i3_2.a)).j, composer, 0, 0, 65532);
                    composer.T(-1167043360);
                    f3.c_2 onDelete = this.onDelete;
                    // The delete action is rebuilt when onDelete or the entity changes, and
                    // CleanupAction kind 0 captures both.
                    boolean deleteChanged = composer.f(onDelete) | composer.f(entity);
                    Object deleteAction = composer.J();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new CleanupAction(onDelete, 0, entity);
                        composer.d0(deleteAction);
                    }
                    f3.a_2 onRemove = (f3.a_2) deleteAction;
                    composer.p(false);
                    // The icon button is sized 32 and draws SavedLocationsSingletons.iconContent.
                    I.v0_2.e(onRemove, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null, SavedLocationsSingletons.iconContent, composer, 196656, 28);
                    // composer.p(true) runs once per entity, after the row's label and button.
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return S2.m_2.a;
    }
}
