/*
 * Static helpers for screens about steps, rides and Health Connect: vector icons built once and
 * cached in static fields, text hit-testing and selection ranges, character and coordinate checks,
 * a memory-mapping file reader, a current-location request, a channel factory, and conversion of
 * health records into messages keyed by data-type and field name. The Compose settings sections
 * share one pattern. Each compares its inputs against the caller's change flags, skips its body
 * when every input reads unchanged, and registers an updateBlock that re-runs it with the same
 * arguments. SettingsScreen hands onBack to its top slot and every other input to its body lambda.
 * The abstract part is an index-navigation base: subclasses supply previousIndex, nextIndex and
 * reset, and the RouteOption methods are built on those.
 */
package app.ixderex;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.WorkSource;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.health.platform.client.proto.H_2;
import androidx.health.platform.client.proto.U_2;
import androidx.health.platform.client.proto.q_2;
import androidx.health.platform.client.proto.s_2;
import androidx.health.platform.client.proto.v_2;
import androidx.lifecycle.t_2;

import apicalls.ApiCallBuilder;

import bundles.BundleApi34;

import cancel.PrefsStore;

import changelist.ArgumentHolder;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import channels.ChannelDefaults;
import channels.ConflatedChannel;

import collections.CollectionSupport;

import common.SharedSupport;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import coordinates.NodeCoordinates;

import core.InitializerLazy;
import core.LazyMode;
import core.LazySafetyMode;
import kotlin.Lazy;
import core.SynchronizedLazy;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutineintrinsics.CoroutineState;

import kotlin.coroutines.Continuation;

import drawing.DrawCache;

import flows.StateFlowSource;

import fonts.WeightPresets;

import functions.NoArgFunction;
import functions.SingleArgFunction;
import kotlin.jvm.functions.Function2;

import geometry.CornerRadii;
import geometry.Density;
import geometry.Offsets;
import geometry.RoundRect;

import graphics.CanvasHolder;
import graphics.ColorKt;
import graphics.PaintHolder;
import graphics.PrimaryShape;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidColor;

import icons.IconDefaults;
import icons.LightModeIconCache;

import internal.Function0;
import kotlin.jvm.internal.Intrinsics;

import iteration.RouteOption;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import lifecyclecompose.LifecycleFlowProducer;
import lifecyclecompose.LocalLifecycle;

import location.CurrentLocationRequest;
import location.Priorities;

import app.ride.RideCallbacks;

import locationclient.LocationClient;

import material.AppTheme;
import material.Cards;
import material.ColorScheme;
import material.LocalAppTheme;
import material.LocalColorScheme;
import material.ProgressOwner;
import material.SliderKt;
import material.TextKt;

import kotlin.ranges.RangesKt;

import node.NodeRef;
import node.NodeSetters;
import node.NodeUtils;
import node.Scope;

import packing.Packing;

import parcels.StoredParcel;

import platform.ViewConfig;

import preconditions.Checks;

import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.prefs.ObjectValue;
import app.prefs.ProfileValue;
import app.prefs.StatusValue;
import app.prefs.TrailStyle;

import protoconv.ProtoBuilders;
import protoconv.ProtoValues;

import ranges.FloatRange;

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord;
import androidx.health.connect.client.records.BasalBodyTemperatureRecord;
import androidx.health.connect.client.records.BasalMetabolicRateRecord;
import androidx.health.connect.client.records.BloodGlucoseRecord;
import androidx.health.connect.client.records.BloodPressureRecord;
import androidx.health.connect.client.records.BodyFatRecord;
import records.BodyTemperatureLocations;
import androidx.health.connect.client.records.BodyTemperatureRecord;
import androidx.health.connect.client.records.BodyWaterMassRecord;
import androidx.health.connect.client.records.BoneMassRecord;
import androidx.health.connect.client.records.CervicalMucusRecord;
import androidx.health.connect.client.records.CyclingPedalingCadenceRecord;
import androidx.health.connect.client.records.DistanceRecord;
import androidx.health.connect.client.records.ElevationGainedRecord;
import androidx.health.connect.client.records.ExerciseLap;
import records.ExerciseRoute;
import androidx.health.connect.client.records.ExerciseSegment;
import androidx.health.connect.client.records.ExerciseSessionRecord;
import androidx.health.connect.client.records.FloorsClimbedRecord;
import androidx.health.connect.client.records.Record;
import androidx.health.connect.client.records.HeartRateRecord;
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord;
import androidx.health.connect.client.records.HeightRecord;
import records.Helpers;
import androidx.health.connect.client.records.HydrationRecord;
import androidx.health.connect.client.records.InstantaneousRecord;
import androidx.health.connect.client.records.IntermenstrualBleedingRecord;
import androidx.health.connect.client.records.IntervalRecord;
import androidx.health.connect.client.records.LeanBodyMassRecord;
import records.MealTypeLabels;
import androidx.health.connect.client.records.MenstruationPeriodRecord;
import androidx.health.connect.client.records.MenstruationFlowRecord;
import records.NoRoute;
import androidx.health.connect.client.records.NutritionRecord;
import androidx.health.connect.client.records.OvulationTestRecord;
import androidx.health.connect.client.records.OxygenSaturationRecord;
import androidx.health.connect.client.records.PowerRecord;
import androidx.health.connect.client.records.RespiratoryRateRecord;
import androidx.health.connect.client.records.RestingHeartRateRecord;
import records.RoutePoint;
import androidx.health.connect.client.records.SeriesRecord;
import androidx.health.connect.client.records.SexualActivityRecord;
import androidx.health.connect.client.records.SkinTemperatureRecord;
import androidx.health.connect.client.records.SleepSessionRecord;
import androidx.health.connect.client.records.SpeedRecord;
import androidx.health.connect.client.records.StepsCadenceRecord;
import androidx.health.connect.client.records.StepsRecord;
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord;
import androidx.health.connect.client.records.Vo2MaxRecord;
import androidx.health.connect.client.records.WeightRecord;
import androidx.health.connect.client.records.WheelchairPushesRecord;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import graphics.PathBuilder;
import runtime.RecomposeScope;
import runtime.RuntimeSupport;
import runtime.StateEffect;

import scroll.BringIntoViewKeys;
import scroll.BringIntoViewParent;
import scroll.DefaultBringIntoViewParent;

import selection.LayoutResultProxy;
import selection.TextFieldState;

import seriesconv.SeriesConverters;

import app.ui2.ActivityToggleContent;
import app.ui2.SlotComposable;
import app.ui2.ContentWrapper;
import app.ui2.HealthConnectSyncContent;
import app.ui2.ThemeOrChartLambda;
import app.ui2.LabelTextLambda;
import app.ui2.MusicControlsContent;
import app.ui2.RangeSelectionCallback;
import app.ui2.RideScreenContent;
import app.ui2.ScreenContentLambda2;
import app.ui2.RideContent;
import app.ui2.ComposableCallLambda;
import app.ui2.ServiceActionCallback;
import app.ui2.StatusTextContent;
import app.ui2.StepsCard;
import app.ui2.SuspendCallAdapter;
import app.ui2.PreferenceSelectAction;
import app.ui2.TitledContent;
import app.ui2.ToggleContent;
import app.ui2.DelegatingLambda;
import app.ui2.TrailSettingsContent;

import shapes.RoundedShapes;

import support.CallbackLambda;
import support.ScaleMode;

import tasklambdas.CurrentLocationCall;

import taskcallbacks.TaskCallbackAdapter;

import tasks.CallbackExecutor;
import tasks.FailureListener;
import tasks.ResultForwarder;
import tasks.ResultHolder;
import tasks.ResultSources;
import tasks.TaskListener;
import tasks.TaskSource;

import text.LineLayout;
import text.OffsetSentinel;
import text.TextDefaults;
import text.TextLayout;
import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierNode;
import androidx.compose.ui.Alignment.Vertical;

import androidx.health.connect.client.units.Energy;
import androidx.health.connect.client.units.Length;
import androidx.health.connect.client.units.Mass;
import androidx.health.connect.client.units.Power;
import androidx.health.connect.client.units.Temperature;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.VectorBuilder;

import viewcompat.UnhandledKeyEventManager;
import viewcompat.ViewSupport;

/**
 * Abstract only for the index navigation at the end: subclasses supply previousIndex, nextIndex
 * and reset, and next, previous, previousIfNotFirst and nextIfNotLast are built from them. Every
 * other member is static and needs no instance, so the helpers can be called without subclassing.
 */
public abstract class AppComposeHelpers implements RouteOption {
    /**
     * Singleton slot, written only by the synchronized getInstance. Code that reads this field
     * directly sees null until the first getInstance call has run.
     */
    public static AppRegistry instance;
    public static PaintHolder paint;
    public static CanvasHolder canvas;
    public static DrawCache drawCache;
    /**
     * Cache for getDirectionsBikeIcon: null until the first call builds the vector, then returned
     * as-is on every later call.
     */
    public static ImageVector directionsBikeIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    public static ImageVector quaternaryIcon;
    public static ImageVector quinaryIcon;
    public static ImageVector senaryIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconM;
    public static boolean methodResolved;
    public static Method cachedMethod;

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns the cached bike icon or builds it once from the path below. The null check and the
     * store are not under a lock, so two first calls on different threads may each build an equal
     * icon; the later store is the one kept, and both callers still get a complete vector.
     */
    public static final ImageVector getDirectionsBikeIcon() {
        ImageVector cached = directionsBikeIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and both viewport sides are all 24, so every coordinate in the path below
        // lies in a 24-by-24 space.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.DirectionsBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor fill = new SolidColor(ColorKt.black);
        // The path is five closed subpaths, each opened by moveTo and ended by close. The first is
        // the head: from (15.5, 5.5) the relative curves step by 2 in x and y, tracing a radius-2
        // circle around (15.5, 3.5).
        PathBuilder path = new PathBuilder(1);
        path.moveTo(15.5F, 5.5F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        // Outer edge of the left wheel: starting at its top point (5, 12), four quarter curves of
        // reach 5 trace a radius-5 circle around (5, 17).
        path.moveTo(5.0F, 12.0F);
        path.curveToRelative(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
        path.reflectiveCurveToRelative(2.2F, 5.0F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(5.0F, -2.2F, 5.0F, -5.0F);
        path.reflectiveCurveToRelative(-2.2F, -5.0F, -5.0F, -5.0F);
        path.close();
        // Inner edge of the left wheel, a radius-3.5 circle around (5, 17) starting from its
        // bottom point (5, 20.5). It turns the opposite way from the outer circle (bottom to left
        // rather than top to left), so under a nonzero-winding fill the pair leaves a ring, not a
        // disc.
        path.moveTo(5.0F, 20.5F);
        path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
        path.reflectiveCurveToRelative(1.6F, -3.5F, 3.5F, -3.5F);
        path.reflectiveCurveToRelative(3.5F, 1.6F, 3.5F, 3.5F);
        path.reflectiveCurveToRelative(-1.6F, 3.5F, -3.5F, 3.5F);
        path.close();
        // Frame subpath. Its last steps run (11, 14) to (11, 19) to (13, 19) to (13, 12.8), and
        // the final relative line of (-2.2, -2.3) arrives back at the start (10.8, 10.5), so close
        // adds no visible edge.
        path.moveTo(10.8F, 10.5F);
        path.lineToRelative(2.4F, -2.4F);
        path.lineToRelative(0.8F, 0.8F);
        path.curveToRelative(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
        path.lineTo(19.1F, 9.0F);
        path.curveToRelative(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
        path.lineToRelative(-1.9F, -1.9F);
        path.curveToRelative(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
        path.reflectiveCurveToRelative(-1.1F, 0.2F, -1.4F, 0.6F);
        path.lineTo(7.8F, 8.4F);
        path.curveToRelative(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
        path.curveToRelative(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
        path.lineTo(11.0F, 14.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-6.2F);
        path.lineToRelative(-2.2F, -2.3F);
        path.close();
        // Right wheel: the same outer and inner circles as the left wheel shifted 14 units right,
        // centred at (19, 17).
        path.moveTo(19.0F, 12.0F);
        path.curveToRelative(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
        path.reflectiveCurveToRelative(2.2F, 5.0F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(5.0F, -2.2F, 5.0F, -5.0F);
        path.reflectiveCurveToRelative(-2.2F, -5.0F, -5.0F, -5.0F);
        path.close();
        path.moveTo(19.0F, 20.5F);
        path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
        path.reflectiveCurveToRelative(1.6F, -3.5F, 3.5F, -3.5F);
        path.reflectiveCurveToRelative(3.5F, 1.6F, 3.5F, 3.5F);
        path.reflectiveCurveToRelative(-1.6F, 3.5F, -3.5F, 3.5F);
        path.close();
        // The collected nodes go in as one path with a solid black fill. The built icon is stored
        // before returning, so later calls skip all of the path work.
        VectorBuilder.addPath(builder, path.pathNodes, fill);
        return directionsBikeIcon = builder.build();
    }

    /**
     * The class-level lock makes concurrent first calls create exactly one AppRegistry; every
     * later call returns that same object without allocating.
     */
    public static synchronized AppRegistry getInstance() {
        if (instance == null) {
            instance = new AppRegistry();
        }
        return instance;
    }

    /** Returns the line under the position, or -1 when it lies outside the text with the touch slop added. */
    public static final int hitLineIndex(TextLayout layout, long position, ViewConfig viewConfig) {
        // A null viewConfig means zero slop, so the accepted box is then exactly the line's top
        // and bottom and the horizontal span 0 to layout.width.
        float touchSlop;
        if (viewConfig != null) {
            touchSlop = viewConfig.getTouchSlop();
        } else {
            touchSlop = 0.0F;
        }
        // The line is chosen from y alone. The four checks below then reject a point lying more
        // than the slop outside that line's vertical span or outside the layout's width.
        int line = layout.getLineForY(Offsets.getY(position));
        // Worked case with slop 8, a line from y 100 to 140 and width 300: (-5, 120) is kept since
        // -5 is not below -8; (309, 120) gives -1 since 309 exceeds 308; (150, 95) is kept since
        // 95 is not below 92. Bounds are inclusive.
        if (!(Offsets.getY(position) < layout.getLineTop(line) - touchSlop)
                && !(Offsets.getY(position) > layout.getLineBottom(line) + touchSlop)
                && !(Offsets.getX(position) < -touchSlop)
                && !(Offsets.getX(position) > layout.width + touchSlop)) {
            return line;
        }
        return -1;
    }

    /**
     * On API 34 and later the lookup goes through BundleApi34. Earlier releases use the untyped
     * getParcelable and keep the value only when it is an instance of StoredParcel.CLASS, so a
     * missing key and a value of another class both return null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<?> parcelClass = StoredParcel.CLASS;
        Parcelable parcelable = bundle.getParcelable(key);
        return !parcelClass.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Asks the current text layout which range the rect covers at the given granularity. Returns
     * OffsetSentinel.ZERO while there is no layout result or no coordinates, and
     * getRangeBetweenRects treats that value as no hit.
     */
    public static final long getRangeInRect(TextFieldState state, Density rect, int granularity) {
        LayoutResultProxy layoutResult = state.getLayoutResult();
        TextLayout layout;
        if (layoutResult != null) {
            layout = layoutResult.result.layout;
        } else {
            layout = null;
        }
        NodeCoordinates coordinates = state.getCoordinates();
        ScaleMode scaleMode = TextDefaults.defaultScaleMode;
        // The rect is translated by coordinates.convertToLocal(0L) before the query, and the
        // layout is queried with TextDefaults.defaultScaleMode. Layout and coordinates must both
        // be present, or the query is skipped.
        return layout != null && coordinates != null
                ? layout.getRangeForRect(rect.translate(coordinates.convertToLocal(0L)), granularity, scaleMode)
                : OffsetSentinel.ZERO;
    }

    /**
     * The seven values are Character.getType's punctuation categories: 20 dash, 21 start, 22 end,
     * 23 connector, 24 other, 29 initial quote and 30 final quote. Symbols are not included, so
     * '+' or '$' return false while '-', '(' and '!' return true.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True only when all eight radius components equal the top-left x radius: top-left y, then x
     * and y of top-right, bottom-right and bottom-left, each read from its packed long through
     * CornerRadii. Example: top-left (4, 4), top-right (4, 4) and bottom-right (4, 3) fail at the
     * bottom-right y check and return false. Elliptical but equal corners such as (4, 2)
     * everywhere also return false.
     */
    public static final boolean hasUniformCorners(RoundRect roundRect) {
        float topLeftX = CornerRadii.getX(roundRect.topLeftRadius);
        long topLeft = roundRect.topLeftRadius;
        if (topLeftX == CornerRadii.getY(topLeft)) {
            float radius = CornerRadii.getX(topLeft);
            long topRight = roundRect.topRightRadius;
            if (radius == CornerRadii.getX(topRight) && CornerRadii.getX(topLeft) == CornerRadii.getY(topRight)) {
                float radiusAgain = CornerRadii.getX(topLeft);
                long bottomRight = roundRect.bottomRightRadius;
                if (radiusAgain == CornerRadii.getX(bottomRight) && CornerRadii.getX(topLeft) == CornerRadii.getY(bottomRight)) {
                    float radiusLast = CornerRadii.getX(topLeft);
                    long bottomLeft = roundRect.bottomLeftRadius;
                    if (radiusLast == CornerRadii.getX(bottomLeft) && CornerRadii.getX(topLeft) == CornerRadii.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * All checks must pass, and the bounds are inclusive, so (90, 180) and (-90, -180) are valid.
     * Any infinite or NaN part returns false at once.
     */
    public static boolean isValidCoordinate(double latitude, double longitude) {
        if (!Double.isInfinite(latitude) && !Double.isNaN(latitude) && !Double.isInfinite(longitude) && !Double.isNaN(longitude)) {
            // Both parts within 1e-5 of zero count as invalid: (0.000001, 0.000002) returns false,
            // but (0.000001, 0.5) goes on to the range check and returns true.
            if (Math.abs(latitude) < 1e-05 && Math.abs(longitude) < 1e-05) {
                return false;
            }
            if (-90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isWhitespace excludes the no-break spaces. Only code point 160 (U+00A0) is added
     * back, so U+2007 and U+202F still return false.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Drops line breaks from isWhitespace: types 13 and 14 are Character.LINE_SEPARATOR and
     * PARAGRAPH_SEPARATOR, and code point 10 is line feed. Types 13 and 14 are tested on the type,
     * not the code point, so carriage return (code point 13, type CONTROL) still counts as
     * non-newline whitespace and returns true, as do tab and space.
     */
    public static final boolean isNonNewlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a SynchronizedLazy by hand. The initializer is stored after a cast to Function0,
     * which throws ClassCastException right here if the object is not one. value is seeded with
     * LazyMode.INSTANCE rather than null.
     */
    public static Lazy createLazy(f3.a_2 initializer) {
        LazySafetyMode[] modes = LazySafetyMode.$VALUES;
        LazyMode uninitialized = LazyMode.INSTANCE;
        SynchronizedLazy lazy = new SynchronizedLazy();
        lazy.initializer = (Function0) initializer;
        lazy.value = uninitialized;
        return lazy;
    }

    /**
     * Unlike createLazy, returns an InitializerLazy built directly on the initializer with no
     * cast.
     */
    public static InitializerLazy lazy(f3.a_2 initializer) {
        return new InitializerLazy(initializer);
    }

    /** Memory-maps the content behind the uri read-only; returns null when it can't be opened. */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        // The outer catch rethrows any Throwable that reaches it through sneakyThrow, so the
        // method declares no checked exceptions. IOExceptions are turned into null before they get
        // there; anything else propagates.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ParcelFileDescriptor descriptor;
            Throwable failure;
            IOException ioFailure;
            // Labeled block: code inside breaks out of it with failure set and lands at the step
            // after it, which closes the descriptor and throws failure. Normal completion never
            // reaches that step, because the success path returns from inside.
            closeAndRethrow: {
                FileInputStream stream;
                try {
                    // Read-only open with no cancellation signal. An IOException here, such as
                    // FileNotFoundException for a missing entry, is caught below and returns null.
                    descriptor = contentResolver.openFileDescriptor(uri, "r", null);
                    if (descriptor == null) {
                        if (descriptor != null) {
                            descriptor.close();
                        }
                        return null;
                    }
                    try {
                        // If wrapping the descriptor fails, only the descriptor is open, so the
                        // failure goes to the close-and-rethrow step rather than returning.
                        stream = new FileInputStream(descriptor.getFileDescriptor());
                    } catch (Throwable caught) {
                        failure = caught;
                        break closeAndRethrow;
                    }
                } catch (IOException caught) {
                    ioFailure = caught;
                    return null;
                }
                MappedByteBuffer buffer;
                try {
                    FileChannel channel = stream.getChannel();
                    // Maps the whole content from offset 0 at its current size. A size above
                    // Integer.MAX_VALUE makes FileChannel.map throw IllegalArgumentException. That
                    // is not an IOException, so it propagates instead of becoming null.
                    long size = channel.size();
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable caught) {
                    // On a mapping failure the stream is closed first. A close error is attached
                    // to the original as suppressed, and the original is then carried to the
                    // descriptor close and rethrown.
                    try {
                        stream.close();
                    } catch (Throwable closeFailure) {
                        try {
                            caught.addSuppressed(closeFailure);
                        } catch (Throwable suppressFailure) {
                            failure = suppressFailure;
                            break closeAndRethrow;
                        }
                    }
                    try {
                        throw caught;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break closeAndRethrow;
                    }
                }
                // The success path closes in reverse opening order, stream then descriptor. A
                // mapped buffer stays usable after its channel is closed, which is why it can be
                // returned after both closes.
                try {
                    stream.close();
                } catch (Throwable caught) {
                    failure = caught;
                    break closeAndRethrow;
                }
                try {
                    descriptor.close();
                    return buffer;
                } catch (IOException caught) {
                    // An IOException while closing the descriptor drops the already mapped buffer
                    // and returns null.
                    ioFailure = caught;
                    return null;
                }
            }
            // Reached only by a break with failure set. The descriptor is closed, a close error
            // becomes a suppressed exception on failure, and failure is thrown. If failure is an
            // IOException, the catch just below makes the method return null; other failures
            // escape to the outer catch.
            try {
                try {
                    descriptor.close();
                } catch (Throwable caught) {
                    failure.addSuppressed(caught);
                }
                throw failure;
            } catch (IOException caught) {
                ioFailure = caught;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the location client once for a current fix and routes the outcome: onLocation on
     * success through RideCallbacks, onError on failure. Nothing is returned and nothing blocks,
     * and both callbacks are registered with ResultSources.executor.
     */
    public static void requestCurrentLocation(LocationClient client, RangeSelectionCallback onLocation,
            ServiceActionCallback onError) {
        // cancellation is a fresh PrefsStore(3) whose task serves as the cancellation token. It is
        // checked below and handed to both CurrentLocationCall and ResultHolder.
        PrefsStore cancellation = new PrefsStore(3);
        // Priority 102 is validated before it is placed into the request.
        Priorities.checkValid(102);
        CurrentLocationRequest request = new CurrentLocationRequest(10000L, 0, 102, Long.MAX_VALUE, false, 0,
                new WorkSource(null), null);
        TaskSource cancellationTask = (TaskSource) cancellation.task;
        boolean canceled;
        // canceled is read while holding the token task's lock. The request is refused through
        // Checks.checkArgument when the token is already canceled.
        synchronized (cancellationTask.lock) {
            canceled = cancellationTask.canceled;
        }
        Checks.checkArgument("cancellationToken may not be already canceled", !canceled);
        // autoResolve is set and the call is keyed with method key 2415 before build. doCall(0,
        // ...) returns the task that completes with the raw call result.
        ApiCallBuilder callBuilder = new ApiCallBuilder();
        callBuilder.autoResolve = true;
        callBuilder.execute = new CurrentLocationCall(request, 8, cancellation);
        callBuilder.methodKey = 2415;
        TaskSource callTask = client.doCall(0, callBuilder.build());
        // The raw result is forwarded into resultHolder, whose task is the one the callbacks
        // listen on. The forwarding listener goes onto callTask before the success and failure
        // listeners go onto resultTask.
        ResultHolder resultHolder = new ResultHolder(cancellation);
        ResultForwarder forwarder = new ResultForwarder(resultHolder);
        CallbackExecutor executor = ResultSources.executor;
        TaskSource continuation = new TaskSource();
        TaskListener forwardListener = new TaskListener(executor, forwarder, continuation);
        callTask.listeners.add(forwardListener);
        callTask.notifyListeners();
        // RideCallbacks receives onLocation, mode 0 and onError. The success listener goes through
        // TaskCallbackAdapter mode 2, and the failure listener through mode 3 with onError alone.
        RideCallbacks successHandler = new RideCallbacks(onLocation, 0, onError);
        TaskCallbackAdapter successCallback = new TaskCallbackAdapter(2, successHandler);
        TaskSource resultTask = resultHolder.task;
        resultTask.addSuccessListener(executor, successCallback);
        TaskCallbackAdapter failureCallback = new TaskCallbackAdapter(3, onError);
        // The failure listener is added to the list and notifyListeners is called right after, the
        // same two steps used for the forwarder on callTask.
        TaskListener failureListener = new TaskListener(executor, (FailureListener) failureCallback);
        resultTask.listeners.add(failureListener);
        resultTask.notifyListeners();
    }

    /**
     * Suspending helper. It returns COROUTINE_SUSPENDED only when the parent's bringChildIntoView
     * suspends. In every other case it returns Unit and drops the parent's own result: a detached
     * node, no parent, or a call that finished without suspending.
     */
    public static final Object bringIntoView(NodeRef node, Density rect, Continuation continuation) {
        boolean attached = ((ModifierNode) node).node.attached;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            // requireCoordinator is called only after the attached check, so a detached node never
            // reaches it.
            Scope coordinator = NodeUtils.requireCoordinator(node);
            BringIntoViewParent parent;
            if (!((ModifierNode) node).node.attached) {
                parent = null;
            } else {
                // Uses the nearest ancestor found by BringIntoViewKeys.TRAVERSAL_KEY. With none, a
                // DefaultBringIntoViewParent built on this node takes its place, so parent is
                // non-null whenever the node is attached.
                BringIntoViewParent ancestor = (BringIntoViewParent) NodeUtils.findAncestor(node, BringIntoViewKeys.TRAVERSAL_KEY);
                parent = ancestor == null ? new DefaultBringIntoViewParent(node) : ancestor;
            }
            if (parent != null) {
                // The rect is not passed directly: it is captured together with the coordinator in
                // a CallbackLambda (mode 8) for the parent to call.
                Object outcome = parent.bringChildIntoView(coordinator, new CallbackLambda(rect, 8, coordinator), continuation);
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Each int parameter of the current operation owns one bit in intArgMask. A second push of the
     * same parameter before the mask is cleared raises a runtime error naming it. Java keeps only
     * the low five bits of an int shift count, so parameter 32 would share bit 0 with parameter 0.
     */
    public static final void setIntArgument(ArgumentHolder holder, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = holder.intArgMask;
        if ((pushed & mask) != 0) {
            RuntimeSupport.throwRuntimeError("Already pushed argument " + holder.currentOperation().intParamName(parameter));
            throw null;
        }
        holder.intArgMask = mask | pushed;
        // The current operation's ints are the top intCount slots of intArgs, starting at
        // intArgTop minus intCount. Example: intArgTop 7, intCount 3 and parameter 1 write
        // intArgs[5].
        holder.intArgs[holder.intArgTop - holder.currentOperation().intCount + parameter] = value;
    }

    /**
     * Object counterpart of setIntArgument with its own mask, array and top index, so an int
     * parameter and an object parameter with the same number do not collide.
     */
    public static final void setObjectArgument(ArgumentHolder holder, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = holder.objectArgMask;
        if ((pushed & mask) != 0) {
            RuntimeSupport.throwRuntimeError("Already pushed argument " + holder.currentOperation().objectParamName(parameter));
            throw null;
        }
        holder.objectArgMask = mask | pushed;
        // Example: objectArgTop 4 and objectCount 2 put parameter 0 at objectArgs[2] and parameter
        // 1 at objectArgs[3].
        holder.objectArgs[holder.objectArgTop - holder.currentOperation().objectCount + parameter] = value;
    }

    /**
     * Shrinks both components of a packed corner radius by inset and floors each at 0 before
     * repacking. Example: radius (6, 2) with inset 3 becomes (3, 0); a negative inset grows the
     * radius.
     */
    public static final long insetRadius(float inset, long radius) {
        return Packing.cornerRadius(Math.max(0.0F, CornerRadii.getX(radius) - inset), Math.max(0.0F, CornerRadii.getY(radius) - inset));
    }

    /**
     * Chooses the message shape by the record's runtime class. Instant records start from
     * instantBuilder and interval records from intervalBuilder; each branch then passes its
     * data-type name and its values under fixed keys. Units are normalized: temperatures in
     * Celsius, masses in kilograms, lengths in meters, energies in kilocalories, volume in liters
     * and glucose in millimoles per liter.
     */
    public static final v_2 toProto(Record record) {
        v_2 proto;
        if (record instanceof BasalBodyTemperatureRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("BasalBodyTemperature"));
            BasalBodyTemperatureRecord basal = (BasalBodyTemperatureRecord) record;
            builder.e(ProtoValues.doubleValue(basal.temperature.celsius), "temperature");
            // Enum fields go through enumValue with a name map. When it returns null, the key is
            // left out instead of being written empty; the same pattern repeats for every optional
            // enum below.
            LinkedHashMap locationNames = BodyTemperatureLocations.labels;
            H_2 location = ProtoValues.enumValue(basal.measurementLocation, locationNames);
            if (location != null) {
                builder.e(location, "measurementLocation");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof BasalMetabolicRateRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("BasalMetabolicRate"));
            Power rate = ((BasalMetabolicRateRecord) record).basalMetabolicRate;
            Power.Type kilocaloriesPerDay = Power.Type.KILOCALORIES_PER_DAY;
            // Sent in kilocalories per day. A value already in that unit is used as-is; anything
            // else is converted to watts and divided by 0.0484259259, the watts in one kilocalorie
            // per day (4184 J over 86400 s). Example: 100 W becomes about 2065 kcal/day.
            builder.e(ProtoValues.doubleValue(rate.unit == kilocaloriesPerDay ? rate.value : rate.inWatts() / 0.0484259259), "bmr");
            proto = (v_2) builder.a();
        } else if (record instanceof BloodGlucoseRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("BloodGlucose"));
            BloodGlucoseRecord glucose = (BloodGlucoseRecord) record;
            // Glucose level is passed in millimoles per liter. Specimen source, meal type and
            // relation to meal are each optional.
            builder.e(ProtoValues.doubleValue(glucose.level.inMillimolesPerLiter()), "level");
            LinkedHashMap specimenNames = BloodGlucoseRecord.SPECIMEN_SOURCE_NAMES;
            H_2 specimen = ProtoValues.enumValue(glucose.specimenSource, specimenNames);
            if (specimen != null) {
                builder.e(specimen, "specimenSource");
            }
            // MealTypeLabels.NAMES is shared with the nutrition branch, so a meal type maps to the
            // same name in both.
            LinkedHashMap mealNames = MealTypeLabels.NAMES;
            H_2 meal = ProtoValues.enumValue(glucose.mealType, mealNames);
            if (meal != null) {
                builder.e(meal, "mealType");
            }
            LinkedHashMap relationNames = BloodGlucoseRecord.RELATION_TO_MEAL_NAMES;
            H_2 relation = ProtoValues.enumValue(glucose.relationToMeal, relationNames);
            if (relation != null) {
                builder.e(relation, "relationToMeal");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof BloodPressureRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("BloodPressure"));
            BloodPressureRecord pressure = (BloodPressureRecord) record;
            // Both pressures are passed in millimeters of mercury and are always present. Body
            // position and measurement location may be left out.
            builder.e(ProtoValues.doubleValue(pressure.systolic.millimetersOfMercury), "systolic");
            builder.e(ProtoValues.doubleValue(pressure.diastolic.millimetersOfMercury), "diastolic");
            LinkedHashMap positionNames = BloodPressureRecord.BODY_POSITION_NAMES;
            H_2 position = ProtoValues.enumValue(pressure.bodyPosition, positionNames);
            if (position != null) {
                builder.e(position, "bodyPosition");
            }
            LinkedHashMap locationNames = BloodPressureRecord.MEASUREMENT_LOCATION_NAMES;
            H_2 location = ProtoValues.enumValue(pressure.measurementLocation, locationNames);
            if (location != null) {
                builder.e(location, "measurementLocation");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof BodyFatRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("BodyFat"));
            // percentage.value is passed as stored, with no rescaling; oxygen saturation below
            // does the same.
            builder.e(ProtoValues.doubleValue(((BodyFatRecord) record).percentage.value), "percentage");
            proto = (v_2) builder.a();
        } else if (record instanceof BodyTemperatureRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("BodyTemperature"));
            BodyTemperatureRecord bodyTemperature = (BodyTemperatureRecord) record;
            builder.e(ProtoValues.doubleValue(bodyTemperature.temperature.celsius), "temperature");
            // Body temperature uses the same location name map as basal body temperature.
            LinkedHashMap locationNames = BodyTemperatureLocations.labels;
            H_2 location = ProtoValues.enumValue(bodyTemperature.measurementLocation, locationNames);
            if (location != null) {
                builder.e(location, "measurementLocation");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof BodyWaterMassRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("BodyWaterMass"));
            builder.e(ProtoValues.doubleValue(((BodyWaterMassRecord) record).mass.inKilograms()), "mass");
            proto = (v_2) builder.a();
        } else if (record instanceof BoneMassRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("BoneMass"));
            builder.e(ProtoValues.doubleValue(((BoneMassRecord) record).mass.inKilograms()), "mass");
            proto = (v_2) builder.a();
        } else if (record instanceof CervicalMucusRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("CervicalMucus"));
            CervicalMucusRecord mucus = (CervicalMucusRecord) record;
            // Cervical mucus carries no number, only optional texture and amount. With both
            // unmapped, the message has the shared instant fields and the type alone.
            LinkedHashMap textureNames = CervicalMucusRecord.TEXTURE_NAMES;
            H_2 texture = ProtoValues.enumValue(mucus.texture, textureNames);
            if (texture != null) {
                builder.e(texture, "texture");
            }
            LinkedHashMap amountNames = CervicalMucusRecord.AMOUNT_NAMES;
            H_2 amount = ProtoValues.enumValue(mucus.amount, amountNames);
            if (amount != null) {
                builder.e(amount, "amount");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof CyclingPedalingCadenceRecord) {
            // Cadence, heart rate, power, speed and steps cadence are series records; each goes
            // through seriesToProto with its own per-sample converter from SeriesConverters.
            proto = seriesToProto((SeriesRecord) record, "CyclingPedalingCadenceSeries", SeriesConverters.cyclingCadenceSample);
        } else if (record instanceof HeartRateRecord) {
            proto = seriesToProto((SeriesRecord) record, "HeartRateSeries", SeriesConverters.heartRateSample);
        } else if (record instanceof HeightRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("Height"));
            builder.e(ProtoValues.doubleValue(((HeightRecord) record).height.inMeters()), "height");
            proto = (v_2) builder.a();
        } else if (record instanceof HeartRateVariabilityRmssdRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("HeartRateVariabilityRmssd"));
            // The value is written under heartRateVariability although the record field is rmssd,
            // so readers must use the key.
            builder.e(ProtoValues.doubleValue(((HeartRateVariabilityRmssdRecord) record).rmssd), "heartRateVariability");
            proto = (v_2) builder.a();
        } else if (record instanceof IntermenstrualBleedingRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("IntermenstrualBleeding"));
            // Intermenstrual bleeding carries only the shared instant fields and its data type.
            proto = (v_2) builder.a();
        } else if (record instanceof LeanBodyMassRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("LeanBodyMass"));
            builder.e(ProtoValues.doubleValue(((LeanBodyMassRecord) record).mass.inKilograms()), "mass");
            proto = (v_2) builder.a();
        } else if (record instanceof MenstruationFlowRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            // MenstruationFlowRecord is written under the data type Menstruation, not
            // MenstruationFlow.
            builder.f(ProtoBuilders.dataType("Menstruation"));
            MenstruationFlowRecord menstruation = (MenstruationFlowRecord) record;
            LinkedHashMap flowNames = MenstruationFlowRecord.FLOW_NAMES;
            H_2 flow = ProtoValues.enumValue(menstruation.flow, flowNames);
            if (flow != null) {
                builder.e(flow, "flow");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof MenstruationPeriodRecord) {
            // MenstruationPeriod is built as an interval and adds no values beyond the interval
            // fields and the data type.
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("MenstruationPeriod"));
            proto = (v_2) builder.a();
        } else if (record instanceof OvulationTestRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("OvulationTest"));
            OvulationTestRecord ovulationTest = (OvulationTestRecord) record;
            LinkedHashMap resultNames = OvulationTestRecord.RESULT_NAMES;
            H_2 result = ProtoValues.enumValue(ovulationTest.result, resultNames);
            if (result != null) {
                builder.e(result, "result");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof OxygenSaturationRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("OxygenSaturation"));
            builder.e(ProtoValues.doubleValue(((OxygenSaturationRecord) record).percentage.value), "percentage");
            proto = (v_2) builder.a();
        } else if (record instanceof PowerRecord) {
            proto = seriesToProto((SeriesRecord) record, "PowerSeries", SeriesConverters.powerSample);
        } else if (record instanceof RespiratoryRateRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("RespiratoryRate"));
            builder.e(ProtoValues.doubleValue(((RespiratoryRateRecord) record).rate), "rate");
            proto = (v_2) builder.a();
        } else if (record instanceof RestingHeartRateRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("RestingHeartRate"));
            // Resting heart rate goes in through longValue, as do the step and push counts; the
            // other numbers use doubleValue.
            builder.e(ProtoValues.longValue(((RestingHeartRateRecord) record).beatsPerMinute), "bpm");
            proto = (v_2) builder.a();
        } else if (record instanceof SexualActivityRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("SexualActivity"));
            SexualActivityRecord activity = (SexualActivityRecord) record;
            LinkedHashMap protectionNames = SexualActivityRecord.PROTECTION_USED_NAMES;
            H_2 protection = ProtoValues.enumValue(activity.protectionUsed, protectionNames);
            if (protection != null) {
                builder.e(protection, "protectionUsed");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof SpeedRecord) {
            proto = seriesToProto((SeriesRecord) record, "SpeedSeries", SeriesConverters.speedSample);
        } else if (record instanceof StepsCadenceRecord) {
            proto = seriesToProto((SeriesRecord) record, "StepsCadenceSeries", SeriesConverters.stepsCadenceSample);
        } else if (record instanceof Vo2MaxRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("Vo2Max"));
            Vo2MaxRecord vo2Max = (Vo2MaxRecord) record;
            // vo2 is passed as stored; the measurement method is optional.
            builder.e(ProtoValues.doubleValue(vo2Max.vo2), "vo2");
            LinkedHashMap methodNames = Vo2MaxRecord.MEASUREMENT_METHOD_NAMES;
            H_2 method = ProtoValues.enumValue(vo2Max.measurementMethod, methodNames);
            if (method != null) {
                builder.e(method, "measurementMethod");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof WeightRecord) {
            q_2 builder = ProtoBuilders.instantBuilder((InstantaneousRecord) record);
            builder.f(ProtoBuilders.dataType("Weight"));
            // Weight is in kilograms, matching body water, bone and lean mass.
            builder.e(ProtoValues.doubleValue(((WeightRecord) record).weight.inKilograms()), "weight");
            proto = (v_2) builder.a();
        } else if (record instanceof ActiveCaloriesBurnedRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("ActiveCaloriesBurned"));
            // Energy is in kilocalories; TotalCaloriesBurned below uses the same key and unit.
            builder.e(ProtoValues.doubleValue(((ActiveCaloriesBurnedRecord) record).energy.inKilocalories()), "energy");
            proto = (v_2) builder.a();
        } else if (record instanceof ExerciseSessionRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            // Exercise sessions are written under the data type ActivitySession.
            builder.f(ProtoBuilders.dataType("ActivitySession"));
            ExerciseSessionRecord session = (ExerciseSessionRecord) record;
            SharedSupport routeResult = session.exerciseRouteResult;
            // hasRoute is true for any route result that is not NoRoute, while route points are
            // added further down only for ExerciseRoute. Any other result kind therefore gives
            // hasRoute true with no route list.
            boolean hasRoute = !(routeResult instanceof NoRoute);
            U_2 hasRouteValue = H_2.D();
            hasRouteValue.c();
            H_2.u((H_2) hasRouteValue.e, hasRoute);
            builder.e((H_2) hasRouteValue.a(), "hasRoute");
            LinkedHashMap typeNames = ExerciseSessionRecord.EXERCISE_TYPE_NAMES;
            // An exercise type missing from the name map falls back to the string workout, so
            // activityType is present in every session message.
            H_2 exerciseType = ProtoValues.enumValue(session.exerciseType, typeNames);
            if (exerciseType == null) {
                U_2 fallbackType = H_2.D();
                fallbackType.c();
                H_2.t((H_2) fallbackType.e, "workout");
                exerciseType = (H_2) fallbackType.a();
            }
            builder.e(exerciseType, "activityType");
            String title = session.title;
            // Title and notes are optional strings, written only when non-null; an empty string is
            // still written.
            if (title != null) {
                builder.e(ProtoValues.stringValue(title), "title");
            }
            String notes = session.notes;
            if (notes != null) {
                builder.e(ProtoValues.stringValue(notes), "notes");
            }
            // Segments, laps and route points each become a list of points carrying start and end
            // in epoch milliseconds. An empty segments or laps list adds no key, but a route with
            // zero points still adds an empty route list.
            List segments = session.segments;
            if (!segments.isEmpty()) {
                androidx.health.platform.client.proto.r_2 series = s_2.v();
                // sizeOrDefault only presizes the list; it does not bound how many entries are
                // added.
                ArrayList list = new ArrayList<>(CollectionSupport.sizeOrDefault(segments));
                for (ExerciseSegment segment : (List<ExerciseSegment>) segments) {
                    androidx.health.platform.client.proto.D point = androidx.health.platform.client.proto.F.y();
                    point.f(segment.startTime.toEpochMilli());
                    point.e(segment.endTime.toEpochMilli());
                    // Segment type and repetitions are passed as longs under type and reps.
                    point.d(ProtoValues.longValue(segment.segmentType), "type");
                    point.d(ProtoValues.longValue(segment.repetitions), "reps");
                    list.add((androidx.health.platform.client.proto.F) point.a());
                }
                series.d(list);
                builder.d("segments", (s_2) series.a());
            }
            List laps = session.laps;
            if (!laps.isEmpty()) {
                androidx.health.platform.client.proto.r_2 series = s_2.v();
                ArrayList list = new ArrayList<>(CollectionSupport.sizeOrDefault(laps));
                for (ExerciseLap lap : (List<ExerciseLap>) laps) {
                    androidx.health.platform.client.proto.D point = androidx.health.platform.client.proto.F.y();
                    point.f(lap.startTime.toEpochMilli());
                    point.e(lap.endTime.toEpochMilli());
                    Length length = lap.length;
                    // Lap length is optional; a lap without one carries only its times.
                    if (length != null) {
                        point.d(ProtoValues.doubleValue(length.inMeters()), "length");
                    }
                    list.add((androidx.health.platform.client.proto.F) point.a());
                }
                series.d(list);
                builder.d("laps", (s_2) series.a());
            }
            if (routeResult instanceof ExerciseRoute) {
                androidx.health.platform.client.proto.r_2 series = s_2.v();
                ArrayList points = ((ExerciseRoute) routeResult).route.points;
                ArrayList list = new ArrayList<>(CollectionSupport.sizeOrDefault(points));
                for (RoutePoint routePoint : (ArrayList<RoutePoint>) points) {
                    androidx.health.platform.client.proto.D point = androidx.health.platform.client.proto.F.y();
                    // A route point has one timestamp, used as both the start and the end of its
                    // point.
                    Instant time = routePoint.time;
                    point.f(time.toEpochMilli());
                    point.e(time.toEpochMilli());
                    point.d(ProtoValues.doubleValue(routePoint.latitude), "latitude");
                    point.d(ProtoValues.doubleValue(routePoint.longitude), "longitude");
                    Length horizontalAccuracy = routePoint.horizontalAccuracy;
                    if (horizontalAccuracy != null) {
                        // Accuracy and altitude use snake_case keys (horizontal_accuracy,
                        // vertical_accuracy), unlike the camelCase keys elsewhere. Each is left
                        // out when null, while latitude and longitude are always present.
                        point.d(ProtoValues.doubleValue(horizontalAccuracy.inMeters()), "horizontal_accuracy");
                    }
                    Length verticalAccuracy = routePoint.verticalAccuracy;
                    if (verticalAccuracy != null) {
                        point.d(ProtoValues.doubleValue(verticalAccuracy.inMeters()), "vertical_accuracy");
                    }
                    Length altitude = routePoint.altitude;
                    if (altitude != null) {
                        point.d(ProtoValues.doubleValue(altitude.inMeters()), "altitude");
                    }
                    list.add((androidx.health.platform.client.proto.F) point.a());
                }
                series.d(list);
                builder.d("route", (s_2) series.a());
            }
            proto = (v_2) builder.a();
        } else if (record instanceof DistanceRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("Distance"));
            // Distance and elevation gained are passed in meters.
            builder.e(ProtoValues.doubleValue(((DistanceRecord) record).distance.inMeters()), "distance");
            proto = (v_2) builder.a();
        } else if (record instanceof ElevationGainedRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("ElevationGained"));
            builder.e(ProtoValues.doubleValue(((ElevationGainedRecord) record).elevation.inMeters()), "elevation");
            proto = (v_2) builder.a();
        } else if (record instanceof FloorsClimbedRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("FloorsClimbed"));
            // floors is passed as a double, while steps and pushes use longs.
            builder.e(ProtoValues.doubleValue(((FloorsClimbedRecord) record).floors), "floors");
            proto = (v_2) builder.a();
        } else if (record instanceof HydrationRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("Hydration"));
            // Hydration volume is passed in liters.
            builder.e(ProtoValues.doubleValue(((HydrationRecord) record).volume.inLiters()), "volume");
            proto = (v_2) builder.a();
        } else if (record instanceof NutritionRecord) {
            // Every nutrient is optional and written only when non-null. Masses go through
            // Helpers.putMass with the nutrient name as key. The two energies are written directly
            // in kilocalories under calories and caloriesFromFat, not under their field names.
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("Nutrition"));
            NutritionRecord nutrition = (NutritionRecord) record;
            Mass biotin = nutrition.biotin;
            if (biotin != null) {
                Helpers.putMass(biotin, builder, "biotin");
            }
            Mass caffeine = nutrition.caffeine;
            if (caffeine != null) {
                Helpers.putMass(caffeine, builder, "caffeine");
            }
            Mass calcium = nutrition.calcium;
            if (calcium != null) {
                Helpers.putMass(calcium, builder, "calcium");
            }
            Energy energy = nutrition.energy;
            if (energy != null) {
                builder.e(ProtoValues.doubleValue(energy.inKilocalories()), "calories");
            }
            Energy energyFromFat = nutrition.energyFromFat;
            if (energyFromFat != null) {
                builder.e(ProtoValues.doubleValue(energyFromFat.inKilocalories()), "caloriesFromFat");
            }
            Mass chloride = nutrition.chloride;
            if (chloride != null) {
                Helpers.putMass(chloride, builder, "chloride");
            }
            Mass cholesterol = nutrition.cholesterol;
            if (cholesterol != null) {
                Helpers.putMass(cholesterol, builder, "cholesterol");
            }
            Mass chromium = nutrition.chromium;
            if (chromium != null) {
                Helpers.putMass(chromium, builder, "chromium");
            }
            Mass copper = nutrition.copper;
            if (copper != null) {
                Helpers.putMass(copper, builder, "copper");
            }
            Mass dietaryFiber = nutrition.dietaryFiber;
            if (dietaryFiber != null) {
                Helpers.putMass(dietaryFiber, builder, "dietaryFiber");
            }
            Mass folate = nutrition.folate;
            if (folate != null) {
                Helpers.putMass(folate, builder, "folate");
            }
            Mass folicAcid = nutrition.folicAcid;
            if (folicAcid != null) {
                Helpers.putMass(folicAcid, builder, "folicAcid");
            }
            Mass iodine = nutrition.iodine;
            if (iodine != null) {
                Helpers.putMass(iodine, builder, "iodine");
            }
            Mass iron = nutrition.iron;
            if (iron != null) {
                Helpers.putMass(iron, builder, "iron");
            }
            Mass magnesium = nutrition.magnesium;
            if (magnesium != null) {
                Helpers.putMass(magnesium, builder, "magnesium");
            }
            Mass manganese = nutrition.manganese;
            if (manganese != null) {
                Helpers.putMass(manganese, builder, "manganese");
            }
            Mass molybdenum = nutrition.molybdenum;
            if (molybdenum != null) {
                Helpers.putMass(molybdenum, builder, "molybdenum");
            }
            Mass monounsaturatedFat = nutrition.monounsaturatedFat;
            if (monounsaturatedFat != null) {
                Helpers.putMass(monounsaturatedFat, builder, "monounsaturatedFat");
            }
            Mass niacin = nutrition.niacin;
            if (niacin != null) {
                Helpers.putMass(niacin, builder, "niacin");
            }
            Mass pantothenicAcid = nutrition.pantothenicAcid;
            if (pantothenicAcid != null) {
                Helpers.putMass(pantothenicAcid, builder, "pantothenicAcid");
            }
            Mass phosphorus = nutrition.phosphorus;
            if (phosphorus != null) {
                Helpers.putMass(phosphorus, builder, "phosphorus");
            }
            Mass polyunsaturatedFat = nutrition.polyunsaturatedFat;
            if (polyunsaturatedFat != null) {
                Helpers.putMass(polyunsaturatedFat, builder, "polyunsaturatedFat");
            }
            Mass potassium = nutrition.potassium;
            if (potassium != null) {
                Helpers.putMass(potassium, builder, "potassium");
            }
            Mass protein = nutrition.protein;
            if (protein != null) {
                Helpers.putMass(protein, builder, "protein");
            }
            Mass riboflavin = nutrition.riboflavin;
            if (riboflavin != null) {
                Helpers.putMass(riboflavin, builder, "riboflavin");
            }
            Mass saturatedFat = nutrition.saturatedFat;
            if (saturatedFat != null) {
                Helpers.putMass(saturatedFat, builder, "saturatedFat");
            }
            Mass selenium = nutrition.selenium;
            if (selenium != null) {
                Helpers.putMass(selenium, builder, "selenium");
            }
            Mass sodium = nutrition.sodium;
            if (sodium != null) {
                Helpers.putMass(sodium, builder, "sodium");
            }
            Mass sugar = nutrition.sugar;
            if (sugar != null) {
                Helpers.putMass(sugar, builder, "sugar");
            }
            Mass thiamin = nutrition.thiamin;
            if (thiamin != null) {
                Helpers.putMass(thiamin, builder, "thiamin");
            }
            Mass totalCarbohydrate = nutrition.totalCarbohydrate;
            if (totalCarbohydrate != null) {
                Helpers.putMass(totalCarbohydrate, builder, "totalCarbohydrate");
            }
            Mass totalFat = nutrition.totalFat;
            if (totalFat != null) {
                Helpers.putMass(totalFat, builder, "totalFat");
            }
            Mass transFat = nutrition.transFat;
            if (transFat != null) {
                Helpers.putMass(transFat, builder, "transFat");
            }
            Mass unsaturatedFat = nutrition.unsaturatedFat;
            if (unsaturatedFat != null) {
                Helpers.putMass(unsaturatedFat, builder, "unsaturatedFat");
            }
            Mass vitaminA = nutrition.vitaminA;
            if (vitaminA != null) {
                Helpers.putMass(vitaminA, builder, "vitaminA");
            }
            Mass vitaminB12 = nutrition.vitaminB12;
            if (vitaminB12 != null) {
                Helpers.putMass(vitaminB12, builder, "vitaminB12");
            }
            Mass vitaminB6 = nutrition.vitaminB6;
            if (vitaminB6 != null) {
                Helpers.putMass(vitaminB6, builder, "vitaminB6");
            }
            Mass vitaminC = nutrition.vitaminC;
            if (vitaminC != null) {
                Helpers.putMass(vitaminC, builder, "vitaminC");
            }
            Mass vitaminD = nutrition.vitaminD;
            if (vitaminD != null) {
                Helpers.putMass(vitaminD, builder, "vitaminD");
            }
            Mass vitaminE = nutrition.vitaminE;
            if (vitaminE != null) {
                Helpers.putMass(vitaminE, builder, "vitaminE");
            }
            Mass vitaminK = nutrition.vitaminK;
            if (vitaminK != null) {
                Helpers.putMass(vitaminK, builder, "vitaminK");
            }
            Mass zinc = nutrition.zinc;
            if (zinc != null) {
                Helpers.putMass(zinc, builder, "zinc");
            }
            // Meal type and name close the nutrition message; both are optional.
            LinkedHashMap mealNames = MealTypeLabels.NAMES;
            H_2 meal = ProtoValues.enumValue(nutrition.mealType, mealNames);
            if (meal != null) {
                builder.e(meal, "mealType");
            }
            String name = nutrition.name;
            if (name != null) {
                builder.e(ProtoValues.stringValue(name), "name");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof SkinTemperatureRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("SkinTemperature"));
            SkinTemperatureRecord skinTemperature = (SkinTemperatureRecord) record;
            // baseline is an optional Celsius value. A record with no baseline, no deltas and no
            // mapped location carries only the interval fields and the type.
            Temperature baseline = skinTemperature.baseline;
            if (baseline != null) {
                builder.e(ProtoValues.doubleValue(baseline.celsius), "baseline");
            }
            // Each delta becomes a point at a single instant holding a Celsius difference, and the
            // whole deltas key is skipped when getDeltas is empty. getDeltas is called twice, once
            // for the check and once for the loop.
            if (!skinTemperature.getDeltas().isEmpty()) {
                androidx.health.platform.client.proto.r_2 series = s_2.v();
                Iterable deltas = skinTemperature.getDeltas();
                ArrayList list = new ArrayList<>(CollectionSupport.sizeOrDefault(deltas));
                for (SkinTemperatureRecord.Delta delta : (Iterable<SkinTemperatureRecord.Delta>) deltas) {
                    androidx.health.platform.client.proto.D point = androidx.health.platform.client.proto.F.y();
                    Instant time = delta.time;
                    point.f(time.toEpochMilli());
                    point.e(time.toEpochMilli());
                    point.d(ProtoValues.doubleValue(delta.delta.celsius), "temperatureDelta");
                    list.add((androidx.health.platform.client.proto.F) point.a());
                }
                series.d(list);
                builder.d("deltas", (s_2) series.a());
            }
            // Skin temperature has its own location name map, separate from the body temperature
            // one.
            LinkedHashMap locationNames = SkinTemperatureRecord.MEASUREMENT_LOCATION_NAMES;
            H_2 location = ProtoValues.enumValue(skinTemperature.measurementLocation, locationNames);
            if (location != null) {
                builder.e(location, "measurementLocation");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof SleepSessionRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("SleepSession"));
            SleepSessionRecord sleep = (SleepSessionRecord) record;
            List stages = sleep.stages;
            if (!stages.isEmpty()) {
                androidx.health.platform.client.proto.r_2 series = s_2.v();
                ArrayList list = new ArrayList<>(CollectionSupport.sizeOrDefault(stages));
                // A stage whose value is not mapped keeps its start and end times but has no stage
                // entry.
                for (SleepSessionRecord.Stage stage : (List<SleepSessionRecord.Stage>) stages) {
                    androidx.health.platform.client.proto.D point = androidx.health.platform.client.proto.F.y();
                    point.f(stage.startTime.toEpochMilli());
                    point.e(stage.endTime.toEpochMilli());
                    LinkedHashMap stageNames = SleepSessionRecord.STAGE_NAMES;
                    H_2 stageValue = ProtoValues.enumValue(stage.stage, stageNames);
                    if (stageValue != null) {
                        point.d(stageValue, "stage");
                    }
                    list.add((androidx.health.platform.client.proto.F) point.a());
                }
                series.d(list);
                builder.d("stages", (s_2) series.a());
            }
            // Sleep title and notes follow the same optional-string rule as exercise sessions.
            String title = sleep.title;
            if (title != null) {
                builder.e(ProtoValues.stringValue(title), "title");
            }
            String notes = sleep.notes;
            if (notes != null) {
                builder.e(ProtoValues.stringValue(notes), "notes");
            }
            proto = (v_2) builder.a();
        } else if (record instanceof StepsRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("Steps"));
            // Step count goes in as a long under count, the same key that wheelchair pushes use.
            builder.e(ProtoValues.longValue(((StepsRecord) record).count), "count");
            proto = (v_2) builder.a();
        } else if (record instanceof TotalCaloriesBurnedRecord) {
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("TotalCaloriesBurned"));
            builder.e(ProtoValues.doubleValue(((TotalCaloriesBurnedRecord) record).energy.inKilocalories()), "energy");
            proto = (v_2) builder.a();
        } else {
            if (!(record instanceof WheelchairPushesRecord)) {
                // Any Record not matched above ends here, including new record types.
                throw new RuntimeException("Unsupported yet!");
            }
            // The wheelchair pushes count is also a long under count.
            q_2 builder = ProtoBuilders.intervalBuilder((IntervalRecord) record);
            builder.f(ProtoBuilders.dataType("WheelchairPushes"));
            builder.e(ProtoValues.longValue(((WheelchairPushesRecord) record).count), "count");
            proto = (v_2) builder.a();
        }
        return proto;
    }

    /**
     * Builds one interval message named dataType and appends one converted point per sample, in
     * the order getSamples returns them. An empty sample list yields a message with no points. The
     * converter's result is cast to the point type, so a converter returning anything else throws
     * ClassCastException.
     */
    public static final v_2 seriesToProto(SeriesRecord record, String dataType, f3.c_2 sampleConverter) {
        q_2 builder = ProtoBuilders.intervalBuilder(record);
        builder.f(ProtoBuilders.dataType(dataType));
        for (Object sample : record.getSamples()) {
            androidx.health.platform.client.proto.C_2 point = (androidx.health.platform.client.proto.C_2) sampleConverter.invoke(sample);
            builder.c();
            v_2.I((v_2) builder.e, point);
        }
        return (v_2) builder.a();
    }

    /**
     * Title followed by a row of two ThemeOptionButton entries. changed tells, per parameter,
     * whether the caller already knows the value is unchanged, and undecided parameters are
     * compared here. The body is skipped when both read unchanged and the composer allows
     * skipping.
     */
    public static final void ThemeSection(StatusValue themeMode, f3.c_2 onThemeModeChange, Composer composer, int changed) {
        composer.startRestartGroup(2109661670);
        int dirty;
        // themeMode owns bits 1 to 3 of the flags. When bits 1 and 2 of changed are both clear,
        // the composer compares the value and records 4 for different or 2 for same; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(themeMode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onThemeModeChange owns bits 4 to 6 and records 32 or 16 through changedInstance.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onThemeModeChange) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 0b10010: both slots read same
        // and bit 0 is clear. Example: 2 | 16 = 18 skips, while 4 | 16 = 20 masks to 16 and
        // renders.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title style is read from the LocalAppTheme composition local on each pass, so a
            // theme change reaches the text.
            TextStyle titleStyle = ((AppTheme) composer.consume(LocalAppTheme.KEY)).titleMedium;
            TextKt.text("THEME", null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Spacing 12 separates the two buttons. The row node is created while inserting and
            // reused afterwards, then receives measure policy, composition locals, key hash and
            // modifier in that order.
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(spacing, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            kotlin.jvm.functions.Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeSupport.set(composer, NodeSetters.setCompositionLocals, locals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is applied only while inserting or when the remembered value differs
            // from it, so an unchanged hash costs one comparison.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(composer, NodeSetters.setModifier, materialized);
            // The light icon is built at most once per process into LightModeIconCache.icon; later
            // passes and any other reader of that field reuse it.
            ImageVector lightIcon = LightModeIconCache.icon;
            if (lightIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorKt.black);
                PathBuilder path = new PathBuilder(1);
                // Two circles around (12, 12): an inner one of radius 3 starting at (12, 9) and an
                // outer one of radius 5 starting at (12, 7).
                path.moveTo(12.0F, 9.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                path.moveTo(12.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                path.lineTo(12.0F, 7.0F);
                path.close();
                // Eight rounded rays follow, each its own closed subpath. The horizontal ones span
                // y 11 to 13 for x 1 to 5 and 19 to 23, the vertical ones span x 11 to 13 for y 1
                // to 5 and 19 to 23, and four diagonals come after.
                path.moveTo(2.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.close();
                path.moveTo(5.99F, 4.58F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(5.99F, 4.58F);
                path.close();
                path.moveTo(18.36F, 16.95F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(18.36F, 16.95F);
                path.close();
                path.moveTo(19.42F, 5.99F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(19.42F, 5.99F);
                path.close();
                path.moveTo(7.05F, 18.36F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(7.05F, 18.36F);
                path.close();
                VectorBuilder.addPath(builder, path.pathNodes, fill);
                lightIcon = builder.build();
                LightModeIconCache.icon = lightIcon;
            }
            // LIGHT selects the first button and DARK the second; any other themeMode value leaves
            // both unselected.
            boolean lightSelected = themeMode == StatusValue.LIGHT;
            composer.startReplaceGroup(-1678796629);
            int callbackBits = dirtyAll & 0x70;
            // 32 in the callback's field means onThemeModeChange changed on this pass. A new
            // PreferenceSelectAction is created only then, or when nothing is remembered yet. Otherwise
            // the same lambda instance is passed again.
            int lightCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object lightClick = composer.rememberedValue();
            if (lightCallbackChanged != 0 || lightClick == Composers.EMPTY) {
                lightClick = new PreferenceSelectAction(1, onThemeModeChange);
                composer.updateRememberedValue(lightClick);
            }
            f3.a_2 onLightClick = (f3.a_2) lightClick;
            composer.end(false);
            // 48 sets label's slot for ThemeOptionButton, so that call does not compare the
            // literal label and counts it as same in its skip test.
            ThemeOptionButton(lightIcon, "Bright theme", lightSelected, onLightClick, composer, 48);
            // The dark icon is cached in SharedSupport.darkModeIcon, a different holder from the
            // light icon.
            ImageVector darkIcon = SharedSupport.darkModeIcon;
            if (darkIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorKt.black);
                PathBuilder path = new PathBuilder(1);
                // The first subpath is the crescent's inner edge, from (9.37, 5.51) round to (5,
                // 12) and back. The second is a radius-9 outline around (12, 12) from (12, 3)
                // through (3, 12), (12, 21) and (21, 12), then a concave bite through (16.5, 12.9)
                // and (11.1, 7.5) back to the top.
                path.moveTo(9.37F, 5.51F);
                path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                path.close();
                path.moveTo(12.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                VectorBuilder.addPath(builder, path.pathNodes, fill);
                darkIcon = builder.build();
                SharedSupport.darkModeIcon = darkIcon;
            }
            boolean darkSelected = themeMode == StatusValue.DARK;
            composer.startReplaceGroup(-1678788790);
            // The dark click object lives in its own replace group with its own remembered slot,
            // so the two buttons never read each other's value. It is rebuilt under the same rule
            // as the light one.
            int darkCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object darkClick = composer.rememberedValue();
            if (darkCallbackChanged != 0 || darkClick == Composers.EMPTY) {
                darkClick = new PreferenceSelectAction(2, onThemeModeChange);
                composer.updateRememberedValue(darkClick);
            }
            f3.a_2 onDarkClick = (f3.a_2) darkClick;
            composer.end(false);
            ThemeOptionButton(darkIcon, "Dark theme", darkSelected, onDarkClick, composer, 48);
            // Closes the row node opened by startReusableNode; the restart group ends just below.
            composer.end(true);
        }
        // When a restart scope exists, its updateBlock re-runs this section alone with the same
        // arguments and the original changed flags. Every section below ends the same way.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallLambda(changed, 3, themeMode, onThemeModeChange);
        }
    }

    /**
     * Same flag and skip scheme as ThemeSection, with a boolean in the first slot. The card uses
     * corner radius 20 and surfaceVariant at 55% alpha, and its content, MusicControlsContent in
     * mode 1, receives the flag and its callback.
     */
    public static final void BikeVolumeSliderSection(boolean showBikeVolumeSlider, f3.c_2 onShowBikeVolumeSliderChange,
            Composer composer, int changed) {
        composer.startRestartGroup(1610360714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showBikeVolumeSlider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot's value is folded straight into the skip test instead of being kept in a
        // named variable; the test itself matches ThemeSection's.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onShowBikeVolumeSliderChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = ((AppTheme) composer.consume(LocalAppTheme.KEY)).titleMedium;
            TextKt.text("Bike ride volume slider", null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            Cards.card(null, RoundedShapes.roundedCorner(20),
                    Cards.cardColors(ColorKt.withAlpha(0.55F, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).surfaceVariant), composer),
                    null, null,
                    ComposableLambdas.composableLambda(1347169112, new MusicControlsContent(showBikeVolumeSlider, onShowBikeVolumeSliderChange, 1), composer),
                    composer, 196608, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleContent(showBikeVolumeSlider, onShowBikeVolumeSliderChange, changed);
        }
    }

    /**
     * Four slots: the body profile, compared with changed, and three setters, compared with
     * changedInstance. 0x493 keeps bit 0 plus each slot's low bit, and 1170 (0x492) requires all
     * four to read same.
     */
    public static final void BodyDataSection(BodyProfile bodyProfile, f3.c_2 onHeightChange, f3.c_2 onWeightChange,
            f3.c_2 onStrideChange, Composer composer, int changed) {
        composer.startRestartGroup(1232188002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bodyProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onHeightChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onWeightChange) ? 256 : 128;
        }
        // The fourth slot, bits 10 to 12, records 2048 or 1024. The result is then masked with
        // 0x493 and compared with 1170 for the skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onStrideChange) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
            TextKt.text("Body data", null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodySmall;
            CompositionLocalKey colorsKey = LocalColorScheme.KEY;
            // Helper text uses bodySmall with the onSurfaceVariant color, while section titles use
            // titleMedium with WeightPresets.heading.
            TextKt.text("Used to estimate distance and calories from your steps. Estimates only \u2014 not medical-grade.",
                    null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            // RideContent in mode 2 receives the profile and the three setters in parameter order.
            Cards.card(null, RoundedShapes.roundedCorner(20),
                    Cards.cardColors(ColorKt.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant), composer), null, null,
                    ComposableLambdas.composableLambda(1719060400, new RideContent(bodyProfile, onHeightChange, onWeightChange, onStrideChange, 2), composer),
                    composer, 196608, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuspendCallAdapter(bodyProfile, onHeightChange, onWeightChange, onStrideChange, changed);
        }
    }

    /**
     * defaultsMask bit 0 resets capacity to 0 and bit 1 resets onBufferOverflow to SUSPEND,
     * letting a caller omit either argument.
     */
    public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        BufferedChannel channel;
        // Cases: -2 gives a buffered channel of ChannelDefaults.bufferCapacity when suspending,
        // else a size-1 ConflatedChannel. -1 needs SUSPEND and gives a size-1 DROP_OLDEST channel.
        // 0 gives a size-0 buffered channel when suspending, else size-1 conflated.
        // Integer.MAX_VALUE always gives an unbounded buffered channel and ignores the overflow
        // policy. Any other capacity gives a buffered channel when suspending, else a
        // ConflatedChannel of that capacity.
        if (capacity != -2) {
            if (capacity != -1) {
                // Example: capacity 5 with DROP_LATEST gives ConflatedChannel(5, DROP_LATEST), and
                // capacity 0 with DROP_OLDEST gives ConflatedChannel(1, DROP_OLDEST).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                                ? onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, null)
                                        : new ConflatedChannel(capacity, onBufferOverflow, null)
                                : new BufferedChannel(Integer.MAX_VALUE, null)
                        : onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, null)
                                : new ConflatedChannel(1, onBufferOverflow, null);
            } else {
                // -1 with any policy other than SUSPEND is rejected with IllegalArgumentException
                // rather than combined.
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                channel = new ConflatedChannel(1, dropOldest, null);
            }
        } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
            Object channelCompanion = kotlinx.coroutines.channels.Channel.Factory;
            int bufferCapacity = ChannelDefaults.bufferCapacity;
            channel = new BufferedChannel(bufferCapacity, null);
        } else {
            channel = new ConflatedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Uses raw bits, so -0.0 and NaN payloads survive the round trip. first goes into the high 32
     * bits, and the mask on the low half keeps a negative second value's sign extension from
     * overwriting it. Example: (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Both inputs are callbacks compared with changedInstance. The card content,
     * ScreenContentLambda2 in mode 4, receives the steps export first and the rides export second.
     */
    public static final void ExportSection(f3.a_2 onExportStepsCsv, f3.a_2 onExportRidesCsv, Composer composer, int changed) {
        composer.startRestartGroup(2115332244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onExportStepsCsv) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onExportRidesCsv) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
            TextKt.text("Export data", null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodySmall;
            CompositionLocalKey colorsKey = LocalColorScheme.KEY;
            TextKt.text("Save your history as a spreadsheet-friendly CSV file. You choose where to store it (Downloads, Drive, Files, etc.).",
                    null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            Cards.card(null, RoundedShapes.roundedCorner(20),
                    Cards.cardColors(ColorKt.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant), composer), null, null,
                    ComposableLambdas.composableLambda(-1567619102, new ScreenContentLambda2(onExportStepsCsv, 4, onExportRidesCsv), composer),
                    composer, 196608, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallLambda(changed, 5, onExportStepsCsv, onExportRidesCsv);
        }
    }

    /**
     * Unlike most cards here, this one uses secondaryContainer at full opacity. StepsCard mode 0
     * gets the goal and its setter, and StatPopupDurationSection reuses both StepsCard and
     * ContentWrapper with other modes.
     */
    public static final void StepGoalSection(int dailyGoal, f3.c_2 onGoalChange, Composer composer, int changed) {
        composer.startRestartGroup(-1388560933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dailyGoal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onGoalChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
            TextKt.text("Daily step goal", null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodySmall;
            CompositionLocalKey colorsKey = LocalColorScheme.KEY;
            TextKt.text("Used for progress bars, day highlights, and the home-screen widget.", null,
                    ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            Cards.card(null, RoundedShapes.roundedCorner(20), Cards.cardColors(((ColorScheme) composer.consume(colorsKey)).secondaryContainer, composer),
                    null, null, ComposableLambdas.composableLambda(-453375191, new StepsCard(dailyGoal, 0, onGoalChange), composer), composer,
                    196608, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(dailyGoal, onGoalChange, changed, 1);
        }
    }

    /**
     * Five slots: two booleans compared with changed and three callbacks compared with
     * changedInstance. 0x2493 keeps bit 0 plus each slot's low bit, and 9362 (0x2492) requires all
     * five to read same.
     */
    public static final void HealthConnectSection(boolean healthConnectAvailable, boolean healthConnectSyncEnabled,
            f3.c_2 onHealthConnectSyncChange, f3.a_2 onHealthConnectPermission, f3.a_2 onHealthConnectSync,
            Composer composer, int changed) {
        composer.startRestartGroup(-735694579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(healthConnectAvailable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(healthConnectSyncEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onHealthConnectSyncChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onHealthConnectPermission) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onHealthConnectSync) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
            TextKt.text("Health Connect", null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodySmall;
            CompositionLocalKey colorsKey = LocalColorScheme.KEY;
            TextKt.text("Optional sync with Health Connect. Your phone\u2019s step sensor stays the live source of truth \u2014 we never double-count by listening to both at once. Sync raises today\u2019s total to the higher of local vs HC, then writes local back.",
                    null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            // HealthConnectSyncContent takes (available, grant-permissions action, sync action, sync enabled,
            // sync switch callback).
            Cards.card(null, RoundedShapes.roundedCorner(20),
                    Cards.cardColors(ColorKt.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant), composer), null, null,
                    ComposableLambdas.composableLambda(23671679, new HealthConnectSyncContent(healthConnectAvailable, onHealthConnectPermission,
                            onHealthConnectSync, healthConnectSyncEnabled, onHealthConnectSyncChange), composer),
                    composer, 196608, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lists the inputs in this method's own order, unlike the card
            // content above.
            scope.updateBlock = new ActivityToggleContent(healthConnectAvailable, healthConnectSyncEnabled, onHealthConnectSyncChange,
                    onHealthConnectPermission, onHealthConnectSync, changed);
        }
    }

    /**
     * Puts value in the high 32 bits and leaves the low half zero. The cast to long happens before
     * the shift, so 1 gives 0x100000000 and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packHighInt(int value) {
        int baseValue = IconDefaults.baseValue;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Column with a header row (title and value text) over a control row (decrease button, slider,
     * increase button). Ten slots fill the flags up to bit 30, which is why the last slot mask is
     * 0x30000000 and the skip test compares 0x12492493 against 306783378 (0x12492492).
     */
    public static final void SliderRow(String title, String valueText, float value, l3.a_2 range, int steps, f3.a_2 onDecrease,
            f3.a_2 onIncrease, boolean decreaseEnabled, boolean increaseEnabled, f3.c_2 onValueChange, Composer composer,
            int changed) {
        composer.startRestartGroup(738929015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(valueText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(range) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(steps) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onDecrease) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onIncrease) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(decreaseEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(increaseEnabled) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 536870912 : 268435456) : dirty;
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 4-unit spacing separates the column's two rows and the control row's three
            // items.
            float spacing = 4;
            HorizontalOrVertical columnSpacing = Arrangement.spacedBy(spacing);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(columnSpacing, Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            kotlin.jvm.functions.Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeSupport.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = NodeSetters.setCompositionLocals;
            RuntimeSupport.set(composer, setCompositionLocals, columnLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The column, the header row and the control row each repeat the node steps: create or
            // reuse, then measure policy, locals, key hash when needed, and modifier.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            RuntimeSupport.set(composer, setModifier, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Horizontal spaceBetween = Arrangement.spaceBetween;
            Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowMeasurePolicy.create(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeSupport.set(composer, setCompositionLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Helpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeSupport.set(composer, setModifier, headerMaterialized);
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            TextStyle rowTitleStyle = ((AppTheme) composer.consume(themeKey)).titleSmall;
            // dirtyAll & 0xe hands title's own slot bits to text's first slot, so a title already
            // known unchanged is not compared again there.
            TextKt.text(title, null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowTitleStyle, composer,
                    dirtyAll & 0xe | 0x30000, 0, 65502);
            TextStyle valueStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
            WeightPresets emphasis = WeightPresets.emphasis;
            // valueText sits in bits 4 to 6, and shifting right by 3 moves it into text's first
            // slot. The value is drawn in the primary color with WeightPresets.emphasis.
            TextKt.text(valueText, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary, 0L, null, emphasis, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65498);
            // Ends the header row; the column stays open for the control row.
            composer.end(true);
            HorizontalOrVertical sliderSpacing = Arrangement.spacedBy(spacing);
            Modifier sliderRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            MeasurePolicy sliderPolicy = RowMeasurePolicy.create(sliderSpacing, centerVertically, composer, 54);
            int sliderKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sliderLocals = composer.currentCompositionLocalMap();
            Modifier sliderMaterialized = ModifierMaterializer.materialize(composer, sliderRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, setMeasurePolicy, sliderPolicy);
            RuntimeSupport.set(composer, setCompositionLocals, sliderLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sliderKeyHash)) {
                Helpers.applyCompositeKeyHash(sliderKeyHash, composer, sliderKeyHash, setKeyHash);
            }
            RuntimeSupport.set(composer, setModifier, sliderMaterialized);
            ComposableLambda decreaseIcon = ComposableLambdas.composableLambda(1270163045, new LabelTextLambda(title, 3), composer);
            // Shifting by 15 moves onDecrease (bits 16 to 18) to bits 1 to 3 and decreaseEnabled
            // (bits 22 to 24) to bits 7 to 9, matching iconButton's first and third parameters.
            // The masks 0xe and 0x380 keep just those bits.
            int decreaseBits = dirtyAll >> 15;
            Cards.iconButton(onDecrease, null, decreaseEnabled, null, null, decreaseIcon, composer,
                    decreaseBits & 0xe | 0x30000 | decreaseBits & 0x380, 26);
            // The displayed value is clamped into range.start to range.endInclusive without
            // changing the caller's value: value 12 with range 0 to 10 shows 10. A range whose
            // start exceeds its end makes coerceIn throw IllegalArgumentException.
            float clamped = RangesKt.coerceIn(value, Float.valueOf(range.start).floatValue(), Float.valueOf(range.endInclusive).floatValue());
            // Negative steps are passed to the slider as 0.
            int sliderSteps = steps < 0 ? 0 : steps;
            // onValueChange's slot (bits 28 to 30) shifted right by 24 lands at bits 4 to 6, the
            // slider's second parameter. range's slot (bits 10 to 12) shifted left by 3 lands at
            // bits 13 to 15, its fifth.
            SliderKt.slider(clamped, onValueChange, RowWeight.fill(modifier), false, range, sliderSteps, null, null, null, composer,
                    dirtyAll >> 24 & 0x70 | 0xe000 & dirtyAll << 3, 456);
            ComposableLambda increaseIcon = ComposableLambdas.composableLambda(-1921882532, new LabelTextLambda(title, 4), composer);
            // Shifting by 18 moves onIncrease (bits 19 to 21) to bits 1 to 3 and increaseEnabled
            // (bits 25 to 27) to bits 7 to 9.
            int increaseBits = dirtyAll >> 18;
            Cards.iconButton(onIncrease, null, increaseEnabled, null, null, increaseIcon, composer,
                    increaseBits & 0xe | 0x30000 | increaseBits & 0x380, 26);
            // The two ends close the control row and then the column, matching the two nodes still
            // open.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContent(title, valueText, value, range, steps, onDecrease, onIncrease, decreaseEnabled, increaseEnabled,
                    onValueChange, changed);
        }
    }

    /**
     * Top-level settings screen. Its 34 inputs use four flag words: ten 3-bit slots in each of
     * changed0 to changed2 and four in changed3. The body is skipped only when all four words read
     * same in every slot and the composer allows skipping.
     */
    public static final void SettingsScreen(int dailyGoal, BodyProfile bodyProfile, DistanceUnit distanceUnit, ProfileValue temperatureUnit,
            StatusValue themeMode, int statEnlargeSeconds, TrailStyle walkTrailStyle, TrailStyle rideTrailStyle, boolean showBikeVolumeSlider,
            f3.c_2 onShowBikeVolumeSliderChange, ObjectValue stepCountingMode, f3.c_2 onStepCountingModeChange,
            boolean healthConnectAvailable, boolean healthConnectSyncEnabled, f3.c_2 onHealthConnectSyncChange,
            f3.a_2 onHealthConnectPermission, f3.a_2 onHealthConnectSync, f3.c_2 onGoalChange,
            f3.c_2 onHeightChange, f3.c_2 onWeightChange, f3.c_2 onStrideChange,
            f3.c_2 onDistanceUnitChange, f3.c_2 onTemperatureUnitChange, f3.c_2 onThemeModeChange,
            f3.c_2 onStatEnlargeSecondsChange, f3.c_2 onWalkLineColorChange, f3.c_2 onWalkLineWidthChange,
            f3.c_2 onWalkLineStyleChange, f3.c_2 onRideLineColorChange, f3.c_2 onRideLineWidthChange,
            f3.c_2 onRideLineStyleChange, f3.a_2 onExportStepsCsv, f3.a_2 onExportRidesCsv, f3.a_2 onBack,
            Composer composer, int changed0, int changed1, int changed2, int changed3) {
        composer.startRestartGroup(1810260439);
        // unchangedSlotN holds the same-value for slot N, which is 2 shifted left by 3 times N;
        // for example, slot 4 is 2 << 12 = 8192. The later words reuse these locals where the
        // literals would repeat.
        int unchangedSlot0 = 2;
        int dirty0;
        if ((changed0 & 6) == 0) {
            dirty0 = changed0 | (composer.changed(dailyGoal) ? 4 : 2);
        } else {
            dirty0 = changed0;
        }
        int unchangedSlot1 = 16;
        if ((changed0 & 0x30) == 0) {
            dirty0 |= composer.changed(bodyProfile) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if ((changed0 & 0x180) == 0) {
            dirty0 |= composer.changed(distanceUnit) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if ((changed0 & 0xc00) == 0) {
            dirty0 |= composer.changed(temperatureUnit) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if ((changed0 & 0x6000) == 0) {
            dirty0 |= composer.changed(themeMode) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if ((changed0 & 0x30000) == 0) {
            dirty0 |= composer.changed(statEnlargeSeconds) ? 131072 : 65536;
        }
        int unchangedSlot6 = 524288;
        if ((changed0 & 0x180000) == 0) {
            dirty0 |= composer.changed(walkTrailStyle) ? 1048576 : 524288;
        }
        int unchangedSlot7 = 4194304;
        if ((changed0 & 0xc00000) == 0) {
            dirty0 |= composer.changed(rideTrailStyle) ? 8388608 : 4194304;
        }
        int unchangedSlot8 = 33554432;
        if ((changed0 & 0x6000000) == 0) {
            dirty0 |= composer.changed(showBikeVolumeSlider) ? 67108864 : 33554432;
        }
        int unchangedSlot9 = 268435456;
        if ((changed0 & 0x30000000) == 0) {
            dirty0 |= composer.changedInstance(onShowBikeVolumeSliderChange) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 starts again at slot 0 with stepCountingMode, because slot positions restart in
        // each word.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(stepCountingMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onStepCountingModeChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(healthConnectAvailable) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(healthConnectSyncEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onHealthConnectSyncChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onHealthConnectPermission) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onHealthConnectSync) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onGoalChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onHeightChange) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onWeightChange) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onStrideChange) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onDistanceUnitChange) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onTemperatureUnitChange) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onThemeModeChange) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onStatEnlargeSecondsChange) ? 16384 : unchangedSlot4;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onWalkLineColorChange) ? 131072 : unchangedSlot5;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onWalkLineWidthChange) ? 1048576 : unchangedSlot6;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onWalkLineStyleChange) ? 8388608 : unchangedSlot7;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(onRideLineColorChange) ? 67108864 : unchangedSlot8;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(onRideLineWidthChange) ? 536870912 : unchangedSlot9;
        }
        int dirty3Start;
        if ((changed3 & 6) == 0) {
            dirty3Start = changed3 | (composer.changedInstance(onRideLineStyleChange) ? 4 : unchangedSlot0);
        } else {
            dirty3Start = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3Start |= composer.changedInstance(onExportStepsCsv) ? 32 : unchangedSlot1;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3Start |= composer.changedInstance(onExportRidesCsv) ? 256 : unchangedSlot2;
        }
        int dirty3 = (changed3 & 0xc00) == 0 ? dirty3Start | (composer.changedInstance(onBack) ? 2048 : unchangedSlot3) : dirty3Start;
        // Words 0 to 2 are each checked against ten slots (0x12492493 against 0x12492492), and
        // word 3 against four (0x493 against 0x492).
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only onBack reaches the top-bar slot, through SlotComposable mode 6. Every other
            // value and callback goes into TrailSettingsContent for the body, in an order of its
            // own that differs from this method's parameter order.
            ProgressOwner.layout(null, ComposableLambdas.composableLambda(365700763, new SlotComposable(onBack, 6), composer), null, null, null, 0, 0L, 0L,
                    null,
                    ComposableLambdas.composableLambda(721533286,
                    new TrailSettingsContent(dailyGoal, onGoalChange, stepCountingMode, onStepCountingModeChange, themeMode, onThemeModeChange,
                    distanceUnit, temperatureUnit, onDistanceUnitChange, onTemperatureUnitChange, statEnlargeSeconds,
                    onStatEnlargeSecondsChange, walkTrailStyle, onWalkLineColorChange, onWalkLineWidthChange, onWalkLineStyleChange,
                    rideTrailStyle, onRideLineColorChange, onRideLineWidthChange, onRideLineStyleChange, showBikeVolumeSlider,
                    onShowBikeVolumeSliderChange, healthConnectAvailable, healthConnectSyncEnabled, onHealthConnectSyncChange,
                    onHealthConnectPermission, onHealthConnectSync, bodyProfile, onHeightChange, onWeightChange, onStrideChange,
                    onExportStepsCsv, onExportRidesCsv), composer), composer, 805306416);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all 34 inputs plus the four original flag words, so a
            // scoped re-run repeats this call with identical arguments.
            scope.updateBlock = new RideScreenContent(dailyGoal, bodyProfile, distanceUnit, temperatureUnit, themeMode, statEnlargeSeconds,
                    walkTrailStyle, rideTrailStyle, showBikeVolumeSlider, onShowBikeVolumeSliderChange, stepCountingMode,
                    onStepCountingModeChange, healthConnectAvailable, healthConnectSyncEnabled, onHealthConnectSyncChange,
                    onHealthConnectPermission, onHealthConnectSync, onGoalChange, onHeightChange, onWeightChange, onStrideChange,
                    onDistanceUnitChange, onTemperatureUnitChange, onThemeModeChange, onStatEnlargeSecondsChange, onWalkLineColorChange,
                    onWalkLineWidthChange, onWalkLineStyleChange, onRideLineColorChange, onRideLineWidthChange, onRideLineStyleChange,
                    onExportStepsCsv, onExportRidesCsv, onBack, changed0, changed1, changed2, changed3);
        }
    }

    /**
     * Same two-slot scheme as ThemeSection. StepsCard mode 1 and ContentWrapper mode 0 are the
     * counterparts of StepGoalSection's mode 0 and mode 1.
     */
    public static final void StatPopupDurationSection(int statEnlargeSeconds, f3.c_2 onStatEnlargeSecondsChange, Composer composer,
            int changed) {
        composer.startRestartGroup(646864228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(statEnlargeSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onStatEnlargeSecondsChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
            TextKt.text("Stat pop-up duration", null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodySmall;
            CompositionLocalKey colorsKey = LocalColorScheme.KEY;
            TextKt.text("How long an enlarged number stays on screen after you tap it during a walk or ride.", null,
                    ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            Cards.card(null, RoundedShapes.roundedCorner(20),
                    Cards.cardColors(ColorKt.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant), composer), null, null,
                    ComposableLambdas.composableLambda(-1820151594, new StepsCard(statEnlargeSeconds, 1, onStatEnlargeSecondsChange), composer),
                    composer, 196608, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(statEnlargeSeconds, onStatEnlargeSecondsChange, changed, 0);
        }
    }

    /**
     * Same two-slot scheme. ScreenContentLambda2 mode 5 builds the card content, and
     * ComposableCallLambda mode 4 is the restart block, next to mode 3 in ThemeSection and mode 5
     * in ExportSection.
     */
    public static final void StepCountingSection(ObjectValue stepCountingMode, f3.c_2 onStepCountingModeChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-276716261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stepCountingMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onStepCountingModeChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
            TextKt.text("Step counting", null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodySmall;
            CompositionLocalKey colorsKey = LocalColorScheme.KEY;
            TextKt.text("Daily steps come from the phone sensor. Extra fill is only for tracked walks \u2014 driving and pocket bounce are ignored.",
                    null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            Cards.card(null, RoundedShapes.roundedCorner(20),
                    Cards.cardColors(ColorKt.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant), composer), null, null,
                    ComposableLambdas.composableLambda(1527169037, new ScreenContentLambda2(stepCountingMode, 5, onStepCountingModeChange), composer),
                    composer, 196608, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallLambda(changed, 4, stepCountingMode, onStepCountingModeChange);
        }
    }

    /**
     * Four slots. The selected state picks the background, primary when selected and
     * surfaceVariant at 55% alpha otherwise, behind a 52-unit element clipped to
     * RoundedShapes.circle.
     */
    public static final void ThemeOptionButton(ImageVector icon, String label, boolean selected, f3.a_2 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(230766124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) requires all four slots to read same with bit 0 clear. When
        // ThemeSection passes 48, label's slot already reads same here.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = SharedSupport.clip(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 52), RoundedShapes.circle);
            long background;
            if (selected) {
                // Each color branch reads inside its own replace group, so toggling selected swaps
                // groups rather than reusing the other branch's slots.
                composer.startReplaceGroup(-1882101663);
                background = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1882022458);
                background = ColorKt.withAlpha(0.55F, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).surfaceVariant);
                composer.end(false);
            }
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) into iconButton's first slot.
            // The icon content, StatusTextContent, receives icon, label and selected.
            Cards.iconButton(onClick, androidx.compose.foundation.a_2.b(clipped, background, PrimaryShape.rectangle), false, null, null,
                    ComposableLambdas.composableLambda(-915477559, new StatusTextContent((k0.f) icon, label, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 28);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeOrChartLambda((k0.f) icon, label, selected, onClick, changed);
        }
    }

    /**
     * Six slots: title, description, style and three callbacks. 0x12493 against 74898 (0x12492)
     * requires all six to read same.
     */
    public static final void TrailStyleSection(String title, String description, TrailStyle trailStyle, f3.c_2 onLineColorChange,
            f3.c_2 onLineWidthChange, f3.c_2 onLineStyleChange, Composer composer, int changed) {
        composer.startRestartGroup(-1638937019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(trailStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLineColorChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLineWidthChange) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onLineStyleChange) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
            // title and description hand their own slot bits (dirtyAll & 0xe and dirtyAll >> 3 &
            // 0xe) on to the two text calls.
            TextKt.text(title, null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe | 0x30000, 0, 65502);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodySmall;
            CompositionLocalKey colorsKey = LocalColorScheme.KEY;
            TextKt.text(description, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            // RideContent receives onLineWidthChange before onLineColorChange, the reverse of this
            // method's parameter order; keep that order when editing either side.
            Cards.card(null, RoundedShapes.roundedCorner(20),
                    Cards.cardColors(ColorKt.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant), composer), null, null,
                    ComposableLambdas.composableLambda(-397429961, new RideContent(trailStyle, onLineWidthChange, onLineColorChange, onLineStyleChange),
                            composer),
                    composer, 196608, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingLambda(title, description, trailStyle, onLineColorChange, onLineWidthChange, onLineStyleChange,
                    changed);
        }
    }

    /**
     * Four slots: two units compared with changed and two callbacks compared with changedInstance.
     * RideContent mode 4 gets the distance unit with its setter, then the temperature unit with
     * its setter.
     */
    public static final void UnitsSection(DistanceUnit distanceUnit, ProfileValue temperatureUnit, f3.c_2 onDistanceUnitChange,
            f3.c_2 onTemperatureUnitChange, Composer composer, int changed) {
        composer.startRestartGroup(-1432192400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(distanceUnit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(temperatureUnit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDistanceUnitChange) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onTemperatureUnitChange) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
            TextKt.text("Units", null, 0L, 0L, null, WeightPresets.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodySmall;
            CompositionLocalKey colorsKey = LocalColorScheme.KEY;
            TextKt.text("Used for step distance, ride speed, temperature, and history.", null,
                    ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            Cards.card(null, RoundedShapes.roundedCorner(20),
                    Cards.cardColors(ColorKt.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant), composer), null, null,
                    ComposableLambdas.composableLambda(-379569986,
                            new RideContent(distanceUnit, onDistanceUnitChange, temperatureUnit, onTemperatureUnitChange, 4), composer),
                    composer, 196608, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuspendCallAdapter(distanceUnit, temperatureUnit, onDistanceUnitChange, onTemperatureUnitChange, changed);
        }
    }

    /**
     * Joins two rect queries into one range: the start is the high half of the first result and
     * the end is the low half of the second, repacked by Packing.textRange. Example: first (5, 9)
     * and second (20, 27) give (5, 27). If either query gives OffsetSentinel.ZERO the result is
     * ZERO, and a failing first query skips the second.
     */
    public static final long getRangeBetweenRects(TextFieldState state, Density startRect, Density endRect, int granularity) {
        long startRange = getRangeInRect(state, startRect, granularity);
        long range;
        if (OffsetSentinel.isZero(startRange)) {
            range = OffsetSentinel.ZERO;
        } else {
            long endRange = getRangeInRect(state, endRect, granularity);
            if (OffsetSentinel.isZero(endRange)) {
                range = OffsetSentinel.ZERO;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = Packing.textRange(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Inside a line, a boundary is where the character at offset and the one before it differ in
     * RTL-ness. At the line's start or end, the paragraph direction is compared with the character
     * at offset instead. Example: in one line of Latin letters followed by Hebrew, the offset of
     * the first Hebrew letter is a boundary.
     */
    public static final boolean isDirectionBoundary(LineLayout layout, int offset) {
        int line = layout.getLineForOffset(offset);
        return offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)
                ? layout.isRtlCharAt(offset) != layout.isRtlCharAt(offset - 1)
                : layout.isRtlParagraphAt(offset) != layout.isRtlCharAt(offset);
    }

    /**
     * Converts offset against a viewport from viewportStart to viewportEnd, whose length is
     * viewportEnd - viewportStart. Not reversed: an offset at or past the start gives offset -
     * start, one below the start but below the length is returned as-is, and anything else gives
     * 0. Reversed: an offset below the length is returned as-is, one at or past the start gives
     * offset - start, and anything else gives the length.
     */
    public static final int clampedOffset(int offset, int viewportStart, int viewportEnd, boolean reversed) {
        int result = 0;
        if (viewportStart < viewportEnd) {
            // Worked with start 10 and end 15 (length 5). Not reversed: 12 gives 2, 3 gives 3 and
            // 7 gives 0. Reversed: 3 gives 3, 12 gives 2 and 7 gives 5.
            if (!reversed ? viewportStart <= offset : viewportEnd - viewportStart > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= viewportStart;
                return offset;
            }
            if (reversed ? viewportStart <= offset : viewportEnd - viewportStart > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= viewportStart;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = viewportEnd - viewportStart;
        return result;
    }

    /**
     * The color becomes a SolidColor brush, and the border element is appended with then, so it
     * follows every element already in modifier.
     */
    public static final Modifier border(Modifier modifier, float width, long color, Shape shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Remembers three things in order (producer, state and effect), then launches the effect keyed
     * on the flow, the lifecycle, minimum state STARTED and an empty context. The returned state
     * starts at the flow's current value and is written by the effect.
     */
    public static final MutableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<?> stateFlow, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = stateFlow;
        t_2 lifecycleOwner = t_2.of(composer.consume(LocalLifecycle.OWNER));
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Object initialValue = stateFlow.getValue();
        androidx.lifecycle.v_2 lifecycle = lifecycleOwner.c();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        // The producer is rebuilt when lifecycle, minActiveState, context or stateFlow changes.
        // The non-short-circuit | runs all four comparisons on every pass, so the number of
        // comparisons never depends on an earlier result.
        boolean producerChanged = composer.changedInstance(lifecycle) | composer.changed(minActiveState) | composer.changedInstance(context)
                | composer.changedInstance(stateFlow);
        Object producer = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        if (producerChanged || producer == empty) {
            LifecycleFlowProducer flowProducer = new LifecycleFlowProducer(lifecycle, minActiveState, context, stateFlow, null);
            composer.updateRememberedValue(flowProducer);
            producer = flowProducer;
        }
        f3.e_2 producerBlock = (f3.e_2) producer;
        // The state holder is created once and kept even when the keys change. After a switch to a
        // new flow it keeps the old value until the effect writes one from the new flow.
        Object state = composer.rememberedValue();
        if (state == empty) {
            state = RuntimeSupport.mutableStateOf(initialValue, EmptyValue.structuralPolicy);
            composer.updateRememberedValue(state);
        }
        MutableState stateHolder = (MutableState) state;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        // The effect object is rebuilt only when the producer instance changes or nothing is
        // remembered yet.
        boolean blockChanged = composer.changedInstance(producerBlock);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new StateEffect(producerBlock, stateHolder, null);
            composer.updateRememberedValue(effect);
        }
        // effectKeys is a copy of the four keys, passed to launchedEffect together with the
        // effect.
        RuntimeSupport.launchedEffect(effectKeys, (f3.e_2) effect, composer);
        return stateHolder;
    }

    /** Pre-API 28 lookup of a view that captured the key down; returns true once such a view was found. */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int nextId = ViewSupport.nextId;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 28 and later nothing is looked up and false is returned.
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners;
            // A per-view manager lives in the view's tag and is created and stored on first use,
            // with its three fields starting null.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(2131034202);
            Reference capturedView = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsToListen = null;
                manager.capturedKeys = null;
                manager.lastKeyEvent = null;
                view.setTag(2131034202, manager);
            }
            Reference lastKeyEvent = manager.lastKeyEvent;
            // A KeyEvent object already seen, held weakly in lastKeyEvent, is not processed again
            // and returns false. The weak reference does not keep the event alive.
            if (lastKeyEvent == null || lastKeyEvent.get() != event) {
                manager.lastKeyEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. On key up the captured entry for that key code
                // is taken and removed, so a later up of the same key finds nothing.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (capturedView == null) {
                    // For a key down, or for an up with no entry, the entry is only read and stays
                    // in place.
                    capturedView = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131034203);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled is true whenever a captured reference existed, even if its view has
                    // been collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * previousIndex and nextIndex return -1 when there is no neighbour; the helpers below rely on
     * that.
     */
    // Names other files call these members by (one-line delegates; composers and functions come in under any name).
    public static ixderex.OsmConfiguration getSharedInstance() { return getInstance(); }
    /**
     * These aliases forward to the members above with their arguments unchanged and add no checks
     * of their own.
     */
    public static ImageVector directionsBikeIcon() { return getDirectionsBikeIcon(); }
    /**
     * longitude is boxed here, so a null argument throws NullPointerException when unboxed for
     * isValidCoordinate.
     */
    public static boolean isValidRange(double latitude, Double longitude) { return isValidCoordinate(latitude, longitude); }
    /**
     * The composer comes from L.p_2.current() rather than from a parameter, and the result is cast
     * to MutableState<T> with no runtime check of the element type.
     */
    public static <T> MutableState<T> rememberCollectedState(kotlinx.coroutines.flow.StateFlow<T> flow) { return (MutableState<T>) collectAsStateWithLifecycle(flow, L.p_2.current()); }
    public static Modifier withBorder(Modifier modifier, float width, long color, Shape shape) { return border(modifier, width, color, shape); }
    /**
     * The incoming callbacks are typed Object and cast before forwarding, so a callback of another
     * type fails with ClassCastException at this call. The composer is passed through L.p_2.of.
     */
    public static void DailyStepGoalSection(int dailyGoal, Object onGoalChange, androidx.compose.runtime.Composer composer, int changed) { StepGoalSection(dailyGoal, (f3.c_2) onGoalChange, L.p_2.of(composer), changed); }
    /**
     * IntValueSection forwards to StepGoalSection exactly as DailyStepGoalSection does.
     */
    public static void IntValueSection(int dailyGoal, Object onGoalChange, androidx.compose.runtime.Composer composer, int changed) { StepGoalSection(dailyGoal, (f3.c_2) onGoalChange, L.p_2.of(composer), changed); }
    public static void ThemeModeSelector(StatusValue themeMode, Object onChange, androidx.compose.runtime.Composer composer, int changed) { ThemeSection(themeMode, (f3.c_2) onChange, L.p_2.of(composer), changed); }
    public static void StatPopUpDurationSection(int seconds, Object onChange, androidx.compose.runtime.Composer composer, int changed) { StatPopupDurationSection(seconds, (f3.c_2) onChange, L.p_2.of(composer), changed); }
    /**
     * UnitSelector forwards to TrailStyleSection, not UnitsSection, and its parameters follow
     * TrailStyleSection's.
     */
    public static void UnitSelector(String title, String description, TrailStyle trailStyle, Object onLineColorChange, Object onLineWidthChange, Object onLineStyleChange, androidx.compose.runtime.Composer composer, int changed) { TrailStyleSection(title, description, trailStyle, (f3.c_2) onLineColorChange, (f3.c_2) onLineWidthChange, (f3.c_2) onLineStyleChange, L.p_2.of(composer), changed); }
    public static void BikeVolumeSlider(boolean show, Object onChange, androidx.compose.runtime.Composer composer, int changed) { BikeVolumeSliderSection(show, (f3.c_2) onChange, L.p_2.of(composer), changed); }
    public static void ExportDataSection(Object onExportStepsCsv, Object onExportRidesCsv, androidx.compose.runtime.Composer composer, int changed) { ExportSection((f3.a_2) onExportStepsCsv, (f3.a_2) onExportRidesCsv, L.p_2.of(composer), changed); }
    public static void ThemeOption(ImageVector icon, String label, boolean selected, Object onClick, androidx.compose.runtime.Composer composer, int changed) { ThemeOptionButton(icon, label, selected, (f3.a_2) onClick, L.p_2.of(composer), changed); }
    /**
     * StatRow forwards every argument to SliderRow in the same order.
     */
    public static void StatRow(String title, String valueText, float value, l3.a_2 range, int steps, Object onDecrease, Object onIncrease, boolean decreaseEnabled, boolean increaseEnabled, Object onValueChange, androidx.compose.runtime.Composer composer, int changed) { SliderRow(title, valueText, value, range, steps, (f3.a_2) onDecrease, (f3.a_2) onIncrease, decreaseEnabled, increaseEnabled, (f3.c_2) onValueChange, L.p_2.of(composer), changed); }

    public abstract int previousIndex(int index);

    /**
     * Counterpart of previousIndex; next and nextIfNotLast rely on it.
     */
    public abstract int nextIndex(int index);

    public abstract void reset();

    @Override
    public int next(int index) {
        return nextIndex(index);
    }

    @Override
    public int previous(int index) {
        return previousIndex(index);
    }

    /**
     * Returns the predecessor only when that predecessor has one of its own, so the result never
     * lands on the first element. With indexes 0, 1, 2 linked in order: 2 gives 1, 1 gives -1
     * because 0 has no predecessor, and 0 gives -1.
     */
    @Override
    public int previousIfNotFirst(int index) {
        int previous = previousIndex(index);
        if (previous == -1) {
            return -1;
        }
        return previousIndex(previous) == -1 ? -1 : previous;
    }

    /**
     * Mirror of previousIfNotFirst, so the result never lands on the last element. With indexes 0,
     * 1, 2 linked in order, 0 gives 1, while 1 and 2 give -1.
     */
    @Override
    public int nextIfNotLast(int index) {
        int next = nextIndex(index);
        if (next == -1) {
            return -1;
        }
        return nextIndex(next) == -1 ? -1 : next;
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable, checked or not,
     * is thrown unchanged and the RuntimeException return type is never produced. Callers write
     * throw sneakyThrow(...) only so that the statement ends the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
