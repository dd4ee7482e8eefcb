/*
 * Supplies the Compose bodies of several app screens, picking one by kind; the two Object fields
 * carry different data for each kind and are cast on use. Kind 0 is the root: it builds a
 * StatsViewModelFactory from the app's repositories and settings store, finds a view model store
 * owner, obtains the StatsViewModel under a class-name key, launches StartPermissionCoroutine
 * keyed on the activity's openStopwatch value, and draws SettingsScaffold around a kind-1
 * ComposeContent. The other kinds draw a titled scaffold, a ride summary line, a distance picker
 * with a size estimate, a list of location cards, a labelled text field and a card-coloured
 * scaffold. Every kind skips its body under the same flag rule and returns Unit.
 */
package app.ui;

import store.PrefsStore;

import factory.StatsViewModelFactory;

import material.AppColors;
import material.AppTheme;
import material.CardDefaults;
import material.CardKt;
import material.FilterChipKt;
import material.LocalAppColors;
import material.ScaffoldKt;
import material.ScreenColors;
import material.TextFieldKt;
import material.TextKt;
import material.ThemeStyles;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import androidx.compose.runtime.State;

import app.ui2.ActionCallback;
import app.ui2.ActivityTitleContent;
import app.ui2.DistanceTextContent;
import app.ui2.LabelTextLambda;
import app.ui2.LambdaConstants;
import app.ui2.RideScreenKt;
import app.ui2.ScreenContentLambda2;
import app.ui2.SlotComposable;
import app.ui2.StateUpdater;
import app.ui2.StatsViewModel;
import app.ui2.ValueStepper;

import scaffold.SettingsScaffoldKt;

import app.prefs.DistanceUnit;
import app.prefs.SettingsStore;
import app.prefs.StatusValue;
import app.prefs.UnitFormatter;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;

import app.ixderex.AppComposeHelpers;

import reconcile.ComposeReconciler;

import app.ride.RegionPlan;

import app.net.LocationInfo;

import locals.ViewModelLocals;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import activity.BaseActivity;

import graphics.ColorKt;

import jvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeSetters;

import provider.ApplierHandle;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.c_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;

import com.zendetor.app.MainActivity;
import com.zendetor.app.StepTrackerApp;
import com.zendetor.app.data.BikeRideEntity;
import com.zendetor.app.data.BikeRideRepository;
import com.zendetor.app.data.SavedLocationRepository;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Iterator;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import android.view.View;

import functions.Action0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import platform.AndroidLocals;

public final class ScreenContent implements Function2 {
    /**
     * Second-position data for each kind, cast on use: the MainActivity for kind 0, an Action0
     * slot callback for kinds 1 and 5, a DistanceUnit for kind 2, the selected-distance
     * MutableState for kind 3, a second MutableState for kind 4 and the default kind, and a label
     * string for kind 6.
     */
    public final Object $context;
    public final int kind;
    /**
     * First-position data for each kind: the StepTrackerApp for kind 0, a title string for kind 1,
     * a BikeRideEntity for kind 2, a RegionPlan that may be null for kind 3, a MutableState for
     * kinds 4 and 6, a LocalDate for kind 5 and a StatsViewModel for the default kind.
     */
    public final Object $this_composed;

    /**
     * The first argument goes to $this_composed and the third to $context, which is the reverse of
     * the field declaration order.
     */
    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$this_composed = obj;
        this.$context = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RowMeasurePolicy rowMeasurePolicyRowPolicy;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs both conditions: flags whose low two bits equal 2, for example 2
                // or 6, and a composer that reports it is skipping. Any other flags, such as 0 or
                // 1, always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    StepTrackerApp stepTrackerApp = (StepTrackerApp) this.$this_composed;
                    // The factory gets the step repository plus the bike-ride, saved-location and
                    // settings values held by the app, reading each holder's value here during
                    // composition.
                    StatsViewModelFactory statsViewModelFactory = new StatsViewModelFactory(stepTrackerApp.getRepository(), (BikeRideRepository) stepTrackerApp.bikeRideRepository.getValue(), (SavedLocationRepository) stepTrackerApp.savedLocationRepository.getValue(), (SettingsStore) stepTrackerApp.settingsStore.getValue(), (StepTrackerApp) this.$this_composed);
                    composer.startReplaceableGroup(1729797275);
                    ProvidableLocal composerKt2 = ViewModelLocals.LocalStoreOwner;
                    composer.startReplaceableGroup(-584162872);
                    // The store owner comes from the composition local first. Only when that is
                    // null is it looked up from the current View, and a null after both lookups
                    // throws.
                    Z_2 storeOwner = (Z_2) composer.consume(ViewModelLocals.LocalStoreOwner);
                    if (storeOwner == null) {
                        composer.startReplaceableGroup(1382572291);
                        storeOwner = O_2.e((View) composer.consume(AndroidLocals.LocalView));
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Only an owner of type j_2 contributes its activity creation extras; any
                    // other owner gets EmptyExtras.
                    ViewModelExtras extras = storeOwner instanceof j_2 ? ((BaseActivity) (j_2) storeOwner).getCreationExtras() : EmptyExtras.INSTANCE;
                    ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(StatsViewModel.class);
                    composer.startReplaceableGroup(1673618944);
                    Intrinsics.checkNotNullParameter(extras, "extras");
                    Y_2 store = storeOwner.b();
                    PrefsStore prefsStore = new PrefsStore(store, statsViewModelFactory, extras);
                    // The default key uses the Kotlin class name: primitive arrays map to e.g. "IntArray", other arrays to "kotlin.Array".
                    Class jClass = orCreateKotlinClass.jClass;
                    Intrinsics.checkNotNullParameter(jClass, "jClass");
                    String canonicalName;
                    // Anonymous and local classes get no name here, which makes the check after
                    // this block throw.
                    if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                        canonicalName = null;
                    } else {
                        boolean array = jClass.isArray();
                        HashMap classNames = ClassReference.classNames;
                        if (array) {
                            Class componentType = jClass.getComponentType();
                            String primitiveName;
                            if (componentType.isPrimitive()
                                    && (primitiveName = (String) classNames.get(componentType.getName())) != null) {
                                canonicalName = primitiveName.concat("Array");
                            } else {
                                canonicalName = null;
                            }
                            if (canonicalName == null) {
                                canonicalName = "kotlin.Array";
                            }
                        } else {
                            // A non-array class uses its mapped Kotlin name when classNames has an
                            // entry for its Java name, and otherwise its Java canonical name. For
                            // a top-level class such as StatsViewModel with no mapping, this
                            // yields app.ui2.StatsViewModel.
                            canonicalName = (String) classNames.get(jClass.getName());
                            if (canonicalName == null) {
                                canonicalName = jClass.getCanonicalName();
                            }
                        }
                    }
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The lookup key is the fixed default-key prefix joined to that name, for
                    // example
                    // androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui2.StatsViewModel.
                    V_2 v_2ViewModel = ((ApplierHandle) prefsStore.provider).getViewModel(orCreateKotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
                    // These two endGroup calls close the view-model lookup group and then the
                    // group opened at the start of this block, in reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    StatsViewModel statsViewModel = (StatsViewModel) v_2ViewModel;
                    State readOnlyStateHolderRememberCollectedState = AppComposeHelpers.collectAsStateWithLifecycle(statsViewModel.themeMode, composer);
                    MainActivity mainActivity = (MainActivity) this.$context;
                    Boolean bool = (Boolean) mainActivity.openStopwatch.getValue();
                    composer.startGroup(-1750047056);
                    // The remembered coroutine is rebuilt when either the activity or the view
                    // model changes identity. LaunchedEffect uses the openStopwatch value as its
                    // key, so the effect starts again each time that value changes, and only a
                    // true value lets the coroutine open the dialog.
                    boolean zChanged = composer.changed(mainActivity) | composer.changed(statsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (zChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StartPermissionCoroutine(mainActivity, statsViewModel, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ComposerKt.LaunchedEffect(composer, (Function2) rememberedValue, bool);
                    // The theme status comes from the view model's themeMode flow, collected with
                    // lifecycle awareness. The content lambda is kind 1 of ComposeContent, which
                    // in turn wraps the main screen in a surface.
                    SettingsScaffoldKt.SettingsScaffold((StatusValue) readOnlyStateHolderRememberCollectedState.getValue(), false, ComposableLambdaFactory.composableLambda(65521786, new ComposeContent(statsViewModel, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The title slot shows the string in $this_composed, and the second slot is a
                    // kind-0 SlotComposable around the Action0 in $context.
                    ScaffoldKt.Scaffold(ComposableLambdaFactory.composableLambda(806249480, new LabelTextLambda((String) this.$this_composed, 0), composer2), null, ComposableLambdaFactory.composableLambda(1293323206, new SlotComposable((Action0) this.$context, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    BikeRideEntity bikeRideEntity = (BikeRideEntity) this.$this_composed;
                    String strFormatTimestamp = RideScreenKt.formatTimestamp(bikeRideEntity.getStartedAtEpochMs());
                    // The line joins the formatted start time and the ride distance, given in the
                    // unit from $context, with a middle dot between them.
                    TextKt.Text(strFormatTimestamp + " · " + UnitFormatter.formatDistance(bikeRideEntity.getDistanceMeters(), (DistanceUnit) this.$context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer4.isSkipping()) {
                    Modifier emptyModifier = Modifier.EMPTY;
                    ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = ColumnMeasure.columnPolicy(Arrangement.spacedBy(8), Alignments.Center, composer4, 6);
                    // The column node is created only while the composer is inserting and is
                    // reused otherwise. Its measure policy, locals and modifier are set on each
                    // pass, while the composite key is written only when inserting or when it
                    // differs from the remembered one.
                    int i = composer4.currentCompoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer4.getCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierNodeMaterialize = ComposedModifiers.materialize(composer4, emptyModifier);
                    Function0 composeNodeFactory = ComposeNodeSetters.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicyColumnPolicy);
                    ComposerKt.set(composer4, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap);
                    Function2 composeNodeSetter = ComposeNodeSetters.SetCompositeKey;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i)) {
                        ComposeReconciler.updateCompositeKey(i, composer4, i, composeNodeSetter);
                    }
                    Function2 composeNodeSetter2 = ComposeNodeSetters.SetModifier;
                    ComposerKt.set(composer4, composeNodeSetter2, modifierNodeMaterialize);
                    TextKt.Text("Runs in background. Use Wi‑Fi for large areas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    // A row with spacing 6, nested in the column, holds the distance chips and is
                    // built with the same create-or-reuse node steps as the column.
                    rowMeasurePolicyRowPolicy = RowMeasure.rowPolicy(Arrangement.spacedBy(6), Alignments.CenterVertically, composer4, 6);
                    int i4 = composer4.currentCompoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer4.getCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierNodeMaterialize2 = ComposedModifiers.materialize(composer4, emptyModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicyRowPolicy);
                    ComposerKt.set(composer4, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i4)) {
                        ComposeReconciler.updateCompositeKey(i4, composer4, i4, composeNodeSetter);
                    }
                    ComposerKt.set(composer4, composeNodeSetter2, modifierNodeMaterialize2);
                    composer4.startGroup(-1555239469);
                    // There is one chip per option: 15, 30, 50 and 100. A chip shows as selected
                    // only when the state value equals its option, so with the state at 50 only
                    // the third chip is selected.
                    for (Iterator it = CollectionsKt.listOf(new Integer[]{15, 30, 50, 100}).iterator(); it.hasNext(); ) {
                        int iIntValue = ((Number) it.next()).intValue();
                        MutableState mutableStateHolder = (MutableState) this.$context;
                        boolean z = ((Number) mutableStateHolder.getValue()).intValue() == iIntValue;
                        composer4.startGroup(-1167178920);
                        // Each chip's ValueStepper is remembered per option value. It is rebuilt
                        // only when that value changes or when nothing is remembered yet, and it
                        // is given the selection state holder.
                        boolean zChanged = composer4.changedInt(iIntValue);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (zChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new ValueStepper(iIntValue, (L.b0_2) mutableStateHolder);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        composer4.endGroup(false);
                        FilterChipKt.FilterChip(z, (f3.a_2) rememberedValue2, ComposableLambdaFactory.composableLambda(-1914232189, new DistanceTextContent(iIntValue), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0);
                    }
                    composer4.endGroup(false);
                    // Closing with true ends the row node; the later true call ends the column
                    // node, so the estimate text sits in the column below the row.
                    composer4.endGroup(true);
                    composer4.startGroup(1004540300);
                    RegionPlan regionPlan = (RegionPlan) this.$this_composed;
                    // A null plan shows no estimate; a plan with estimatedTiles 1200 and roughMb
                    // 18 shows "~1200 tiles · ~18 MB".
                    if (regionPlan != null) {
                        TextKt.Text("~" + regionPlan.estimatedTiles + " tiles · ~" + regionPlan.roughMb + " MB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyles) composer4.consume(AppTheme.Colors)).contentColor, composer4, 0, 0, 65534);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer5.isSkipping()) {
                    Modifier emptyModifier2 = Modifier.EMPTY;
                    // This uses the same create-or-reuse column emission as kind 3, with spacing
                    // 4, and holds one Card per entry of LocationInfo.ALL in its iteration order.
                    ColumnMeasurePolicy columnMeasurePolicyColumnPolicy2 = ColumnMeasure.columnPolicy(Arrangement.spacedBy(4), Alignments.Center, composer5, 6);
                    int i5 = composer5.currentCompoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer5.getCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierNodeMaterialize3 = ComposedModifiers.materialize(composer5, emptyModifier2);
                    Function0 composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicyColumnPolicy2);
                    ComposerKt.set(composer5, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap3);
                    Function2 composeNodeSetter3 = ComposeNodeSetters.SetCompositeKey;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i5)) {
                        ComposeReconciler.updateCompositeKey(i5, composer5, i5, composeNodeSetter3);
                    }
                    ComposerKt.set(composer5, ComposeNodeSetters.SetModifier, modifierNodeMaterialize3);
                    composer5.startGroup(1004574278);
                    Iterator it2 = ((Iterable) LocationInfo.ALL).iterator();
                    while (it2.hasNext()) {
                        LocationInfo locationInfo = (LocationInfo) it2.next();
                        composer5.startGroup(-1555191703);
                        // The card's click callback is remembered per location instance and
                        // rebuilt only when that instance changes. It receives the location and
                        // both state holders.
                        boolean zChanged2 = composer5.changedInstance(locationInfo);
                        Object rememberedValue3 = composer5.rememberedValue();
                        MutableState mutableStateHolder3 = (MutableState) this.$this_composed;
                        if (zChanged2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new ActionCallback(locationInfo, (L.b0_2) mutableStateHolder3, (L.b0_2) this.$context, 1);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        composer5.endGroup(false);
                        // The card content is a kind-0 ScreenContentLambda2 for the location and
                        // the state in $this_composed.
                        CardKt.Card((f3.a_2) rememberedValue3, c_2.c(emptyModifier2, 1.0f), false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-563094006, new ScreenContentLambda2(locationInfo, 0, mutableStateHolder3), composer5), composer5, 805306416, 508);
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // The title comes from ActivityTitleContent for the LocalDate, and the second
                    // slot is a kind-3 SlotComposable around the Action0 in $context.
                    ScaffoldKt.Scaffold(ComposableLambdaFactory.composableLambda(1404823664, new ActivityTitleContent(0, (LocalDate) this.$this_composed), composer6), null, ComposableLambdaFactory.composableLambda(-1920869970, new SlotComposable((Action0) this.$context, 3), composer6), null, 0.0f, null, null, composer6, 390, 250);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    MutableState mutableStateHolder2 = (MutableState) this.$this_composed;
                    String str = (String) mutableStateHolder2.getValue();
                    composer7.startGroup(-1828546048);
                    Object rememberedValue4 = composer7.rememberedValue();
                    // The StateUpdater is built only on the first composition at this position,
                    // since nothing but the empty marker is checked; later passes reuse it.
                    if (rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new StateUpdater(13, (L.b0_2) mutableStateHolder2);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    composer7.endGroup(false);
                    // The text field shows the state's current string, passes edits to the
                    // remembered updater and uses the string in $context as its label.
                    TextFieldKt.TextField(str, (kotlin.jvm.functions.Function1) rememberedValue4, null, false, false, null, null, ComposableLambdaFactory.composableLambda(1736462936, new LabelTextLambda((String) this.$context, 2), composer7), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 12582960, 12582912, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    ComposableLambda composableLambda = LambdaConstants.lambda1;
                    // The content lambda is a kind-6 ScreenContentLambda2 for the view model and
                    // state; the title is the shared LambdaConstants lambda.
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdaFactory.composableLambda(1487417493, new ScreenContentLambda2((StatsViewModel) this.$this_composed, 6, (MutableState) this.$context), composer8);
                    float j2 = CardDefaults.ElevationDp;
                    CompositionLocalKey compositionLocalKey = LocalAppColors.current;
                    // Only the container colour takes a theme value, the background. The other
                    // four start as Unspecified and go through the same fallback test.
                    long j3 = ((AppColors) composer8.consume(compositionLocalKey)).background;
                    long unspecified = ColorKt.Unspecified;
                    ScreenColors screenColorsScreenColors = CardDefaults.screenColors((AppColors) composer8.consume(compositionLocalKey));
                    // 16 is the unspecified color value; those fall back to the default colors.
                    long offload = j3 == 16 ? screenColorsScreenColors.containerColor : j3;
                    long offload2 = unspecified == 16 ? screenColorsScreenColors.contentColor : unspecified;
                    long offload3 = unspecified == 16 ? screenColorsScreenColors.disabledContainerColor : unspecified;
                    long offload4 = unspecified == 16 ? screenColorsScreenColors.disabledContentColor : unspecified;
                    long offload5 = unspecified == 16 ? screenColorsScreenColors.borderColor : unspecified;
                    // The five resolved colours are passed in this order: container, content,
                    // disabled container, disabled content, border.
                    ScreenColors screenColors = new ScreenColors(offload, offload2, offload3, offload4, offload5);
                    ScaffoldKt.Scaffold(composableLambda, null, null, composableLambdaComposableLambda, 0.0f, null, screenColors, composer8, 3078, 182);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
