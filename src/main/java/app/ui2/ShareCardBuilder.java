/*
 * Serves two jobs selected by kind. Kinds 0 and 1 forward a context, an activity type, a flag, a
 * colour, a launcher and four state holders to RideScreenKt.requestStartRide, with a final true.
 * Any other kind builds a shareable bitmap of a finished ride or walk, and the second constructor
 * always sets this kind. That path gathers formatted stats and split rows into a list and
 * snapshots the map view held in one state holder. It then draws a header and a stat grid on a
 * 1080-pixel-wide canvas and stores the card in the output state holder. Fields are typed Object
 * so both constructors can reuse them for different values.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import app.format.DurationFormatter;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.SplitLegRow;
import app.prefs.Stat;
import app.prefs.UnitFormatter;
import app.ui.main.ActivityContent;
import app.util.ListBuilders;
import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.BikeRideEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ShareCardBuilder implements f3.a_2 {
    /**
     * Holds the ActivityType for kinds 0 and 1, and the fallback label String on the card path.
     */
    public final Object activityType;
    /**
     * Holds a Context for kinds 0 and 1, and the BikeRideEntity being shared on the card path.
     */
    public final Object context;
    public final int colorRes;
    public final boolean isWalk;
    public final int kind;
    /**
     * Holds the launcher for kinds 0 and 1, and the DistanceUnit used by every distance and speed
     * on the card.
     */
    public final Object mapState;
    public final L.b0_2 mapState2;
    public final L.b0_2 outputState;
    /**
     * Holds a state holder for kinds 0 and 1, and the list of SplitLegRow on the card path.
     */
    public final Object splits;
    /**
     * Holds a state holder for kinds 0 and 1, and the temperature ProfileValue on the card path.
     */
    public final Object tempRange;

    /**
     * The caller's last argument sets kind; the launcher lands in mapState, and the third and
     * fourth holders in tempRange and splits.
     */
    public ShareCardBuilder(Context context, ActivityType activityType, boolean z, int i, c.e_2 launcher, L.b0_2 mutableStateHolder, L.b0_2 mutableStateHolder2, L.b0_2 mutableStateHolder3, L.b0_2 mutableStateHolder4, int i2) {
        this.kind = i2;
        this.context = context;
        this.activityType = activityType;
        this.isWalk = z;
        this.colorRes = i;
        this.mapState = launcher;
        this.mapState2 = mutableStateHolder;
        this.outputState = mutableStateHolder2;
        this.tempRange = mutableStateHolder3;
        this.splits = mutableStateHolder4;
    }

    /**
     * Always sets kind 2, the card-building path; the unit settings and split rows reuse the
     * Object fields named for other values.
     */
    public ShareCardBuilder(BikeRideEntity ride, String fallbackLabel, boolean isWalk, int colorRes, DistanceUnit distanceUnit, ProfileValue temperatureUnit, List splitRows, L.b0_2 mapStateHolder, L.b0_2 outputStateHolder) {
        this.kind = 2;
        this.context = ride;
        this.activityType = fallbackLabel;
        this.isWalk = isWalk;
        this.colorRes = colorRes;
        this.mapState = distanceUnit;
        this.tempRange = temperatureUnit;
        this.splits = splitRows;
        this.mapState2 = mapStateHolder;
        this.outputState = outputStateHolder;
    }

    @Override
    public final Object a() {
        Bitmap bitmapCreateBitmap;
        U2.c_2 stats;
        String activityLabel;
        switch (this.kind) {
            case 0:
                RideScreenKt.requestStartRide((Context) this.context, (ActivityType) this.activityType, this.isWalk, this.colorRes, (c.e_2) this.mapState, this.mapState2, this.outputState, (L.b0_2) this.tempRange, (L.b0_2) this.splits, true);
                return S2.m_2.a;
            case 1:
                RideScreenKt.requestStartRide((Context) this.context, (ActivityType) this.activityType, this.isWalk, this.colorRes, (c.e_2) this.mapState, this.mapState2, this.outputState, (L.b0_2) this.tempRange, (L.b0_2) this.splits, true);
                return S2.m_2.a;
            default:
                L.S0_2 mapStateHolder = this.mapState2;
                // Stats are appended in display order and frozen with ListBuilders.build, so the
                // grid shows them in this order.
                U2.c_2 builderCreateListBuilder = ListBuilders.createListBuilder();
                Object obj = this.context;
                BikeRideEntity bikeRideEntity = (BikeRideEntity) obj;
                UnitFormatter unitFormatter = UnitFormatter.INSTANCE;
                builderCreateListBuilder.add(new Stat("Distance", UnitFormatter.formatDistance(bikeRideEntity.getDistanceMeters(), (DistanceUnit) this.mapState)));
                builderCreateListBuilder.add(new Stat("Duration", DurationFormatter.format(bikeRideEntity.getDurationMs())));
                builderCreateListBuilder.add(new Stat("Avg speed", unitFormatter.formatSpeed(bikeRideEntity.getAvgSpeedMps(), (DistanceUnit) this.mapState)));
                builderCreateListBuilder.add(new Stat("Max speed", unitFormatter.formatSpeed(bikeRideEntity.getMaxSpeedMps(), (DistanceUnit) this.mapState)));
                // Paused and Total time appear only when pausedMs is positive; Total time is
                // duration plus paused, so 30 minutes moving and 5 paused gives 35 minutes.
                long j = ListBuilders.pausedMs(bikeRideEntity);
                if (j > 0) {
                    builderCreateListBuilder.add(new Stat("Paused", DurationFormatter.format(j)));
                    builderCreateListBuilder.add(new Stat("Total time", DurationFormatter.format(bikeRideEntity.getDurationMs() + j)));
                }
                // Elevation appears only for a positive gain; a gain of zero or less leaves it
                // out.
                if (bikeRideEntity.getElevationGainM() > 0.0f) {
                    builderCreateListBuilder.add(new Stat("Elevation", UnitFormatter.formatRoundedDistance(bikeRideEntity.getElevationGainM(), (DistanceUnit) this.mapState)));
                }
                // Low and High are added as a pair, and only when both temperatures are present.
                if (bikeRideEntity.getTempMinC() != null && bikeRideEntity.getTempMaxC() != null) {
                    Float tempMinC = bikeRideEntity.getTempMinC();
                    builderCreateListBuilder.add(new Stat("Low", UnitFormatter.formatTemperature(tempMinC.floatValue(), (ProfileValue) this.tempRange)));
                    builderCreateListBuilder.add(new Stat("High", UnitFormatter.formatTemperature(bikeRideEntity.getTempMaxC(), (ProfileValue) this.tempRange)));
                }
                // Each split row becomes one stat labelled with the row's label, with a value of
                // distance, a middle dot, then duration.
                Iterator it = ((List) this.splits).iterator();
                while (it.hasNext()) {
                    SplitLegRow splitLegRow = (SplitLegRow) it.next();
                    String str = splitLegRow.label;
                    StringBuilder sb = new StringBuilder();
                    sb.append(UnitFormatter.formatDistance(splitLegRow.distanceMeters, (DistanceUnit) this.mapState));
                    sb.append(" · ");
                    sb.append(DurationFormatter.format(splitLegRow.durationMs));
                    builderCreateListBuilder.add(new Stat(str, sb.toString()));
                }
                U2.c_2 statsList = ListBuilders.build(builderCreateListBuilder);
                // Snapshot the map view, hiding the first overlay of that kind while drawing
                try {
                    J3.l_2 mapView = (J3.l_2) mapStateHolder.getValue();
                    // With no map view, or with zero width or height, there is no snapshot, and
                    // the card uses the layout without a map.
                    if (mapView != null && mapView.getWidth() > 0 && mapView.getHeight() > 0) {
                        Iterable overlays = mapView.getOverlays();
                        g3.j_2.e(overlays, "getOverlays(...)");
                        ArrayList matchingOverlays = new ArrayList<>();
                        for (Object overlay : overlays) {
                            if (overlay instanceof M3.a_2) {
                                matchingOverlays.add(overlay);
                            }
                        }
                        // Only the first overlay of type M3.a_2, if any, gets i() before drawing
                        // and k() after.
                        M3.a_2 hiddenOverlay = (M3.a_2) T2.n_2.j1(matchingOverlays);
                        if (hiddenOverlay != null) {
                            hiddenOverlay.i();
                        }
                        bitmapCreateBitmap = Bitmap.createBitmap(mapView.getWidth(), mapView.getHeight(), Bitmap.Config.ARGB_8888);
                        g3.j_2.e(bitmapCreateBitmap, "createBitmap(...)");
                        mapView.draw(new Canvas(bitmapCreateBitmap));
                        if (hiddenOverlay != null) {
                            hiddenOverlay.k();
                        }
                    } else {
                        bitmapCreateBitmap = null;
                    }
                } catch (Exception unused) {
                    bitmapCreateBitmap = null;
                }
                String label = ((BikeRideEntity) obj).getLabel();
                // A label for which o3.i_2.o0 returns true is dropped, so the fallback label from
                // activityType is used, as it is for a null label.
                if (label != null && o3.i_2.o0(label)) {
                    label = null;
                }
                if (label == null) {
                    label = (String) this.activityType;
                }
                g3.j_2.c(label);
                // isWalk chooses "Walk" or "Ride" for the header line and the subtitle.
                if (this.isWalk) {
                    stats = statsList;
                    activityLabel = "Walk";
                } else {
                    stats = statsList;
                    activityLabel = "Ride";
                }
                g3.j_2.f(stats, "stats");
                int i = this.colorRes;
                if (bitmapCreateBitmap != null && bitmapCreateBitmap.getWidth() > 0 && bitmapCreateBitmap.getHeight() > 0) {
                    // Rows are ceil(stats.a() / 3), with at least one row; height is rows × 140 +
                    // 88 + 1010, so an a() of 8 gives 3 rows and 420 + 88 + 1010 = 1518 pixels.
                    int iCeil = (int) (float) Math.ceil(stats.a() / 3.0f);
                    int i2 = (int) ((iCeil < 1 ? 1 : iCeil) * 140.0f + 88.0f + 1010.0f);
                    Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(1080, i2, Bitmap.Config.ARGB_8888);
                    g3.j_2.e(bitmapCreateBitmap2, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmapCreateBitmap2);
                    // -1 is opaque white as an ARGB int; the 190-pixel band drawn next in the
                    // activity colour forms the header.
                    canvas.drawColor(-1);
                    int colorResolved = ActivityContent.resolveColor(i);
                    Paint paint = new Paint();
                    paint.setColor(colorResolved);
                    canvas.drawRect(0.0f, 0.0f, 1080.0f, 190.0f, paint);
                    Paint paint2 = new Paint(1);
                    paint2.setColor(Color.argb(190, 255, 255, 255));
                    paint2.setTextSize(26.0f);
                    paint2.setTypeface(Typeface.DEFAULT_BOLD);
                    paint2.setLetterSpacing(0.05f);
                    Paint paint3 = new Paint(1);
                    paint3.setColor(-1);
                    paint3.setTextSize(54.0f);
                    paint3.setTypeface(Typeface.DEFAULT_BOLD);
                    Paint paint4 = new Paint(1);
                    paint4.setColor(Color.argb(220, 255, 255, 255));
                    paint4.setTextSize(30.0f);
                    // Upper-cases with Locale.ROOT so locale-specific case rules cannot change the
                    // letters.
                    String header = "STEP TRACKER · ".concat(activityLabel).toUpperCase(Locale.ROOT);
                    g3.j_2.e(header, "toUpperCase(...)");
                    canvas.drawText(header, 56.0f, 56.0f, paint2);
                    canvas.drawText(label, 56.0f, 130.0f, paint3);
                    // Right alignment makes x = 1080 − 56 the point where the text ends, mirroring
                    // the 56-pixel left margin.
                    paint4.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(activityLabel, 1080.0f - 56.0f, 56.0f, paint4);
                    int width = bitmapCreateBitmap.getWidth();
                    int height = bitmapCreateBitmap.getHeight();
                    float f = (float) width;
                    float f2 = (float) height;
                    // Target aspect of the map area, 1080 wide by 820 tall, spanning y 190 to
                    // 1010.
                    float f3 = 1080.0f / 820.0f;
                    // Center-crop the map snapshot to the card's map area aspect ratio
                    Rect rect;
                    // A snapshot wider than the target is trimmed at left and right, otherwise at
                    // top and bottom; 1440 × 820 has ratio about 1.76 against 1.32, giving crop
                    // width 1080 and left 180.
                    if (f / f2 > f3) {
                        int cropWidth = (int) (f2 * f3);
                        int left = (width - cropWidth) / 2;
                        rect = new Rect(left, 0, cropWidth + left, height);
                    } else {
                        int cropHeight = (int) (f / f3);
                        int top = (height - cropHeight) / 2;
                        rect = new Rect(0, top, width, cropHeight + top);
                    }
                    // Scales the cropped region into the map band from y 190 to 1010, with no
                    // paint.
                    canvas.drawBitmap(bitmapCreateBitmap, rect, new Rect(0, 190, 1080, 1010), (Paint) null);
                    Paint paint5 = new Paint();
                    paint5.setColor(colorResolved);
                    // Fills the stats area below the map with the activity colour; drawStats then
                    // draws its grid from y 1010.
                    canvas.drawRect(0.0f, 1010.0f, 1080.0f, i2, paint5);
                    ActivityContent.drawStats(canvas, stats, 1010.0f);
                    bitmapCreateBitmap = bitmapCreateBitmap2;
                } else {
                    // Without a snapshot there is no map band, and height is rows × 140 + 88 +
                    // 320; an a() of 4 gives 2 rows and 280 + 88 + 320 = 688 pixels.
                    int iCeil2 = (int) (float) Math.ceil(stats.a() / 3.0f);
                    Bitmap bitmapCreateBitmap3 = Bitmap.createBitmap(1080, (int) ((iCeil2 < 1 ? 1 : iCeil2) * 140.0f + 88.0f + 320.0f), Bitmap.Config.ARGB_8888);
                    g3.j_2.e(bitmapCreateBitmap3, "createBitmap(...)");
                    Canvas canvas2 = new Canvas(bitmapCreateBitmap3);
                    // The whole card takes the activity colour, with larger text and margins than
                    // the map layout uses.
                    canvas2.drawColor(ActivityContent.resolveColor(i));
                    Paint paint6 = new Paint(1);
                    paint6.setColor(Color.argb(200, 255, 255, 255));
                    paint6.setTextSize(32.0f);
                    paint6.setTypeface(Typeface.DEFAULT_BOLD);
                    paint6.setLetterSpacing(0.05f);
                    Paint paint7 = new Paint(1);
                    paint7.setColor(-1);
                    paint7.setTextSize(76.0f);
                    paint7.setTypeface(Typeface.DEFAULT_BOLD);
                    Paint paint8 = new Paint(1);
                    paint8.setColor(Color.argb(220, 255, 255, 255));
                    paint8.setTextSize(36.0f);
                    canvas2.drawText("STEP TRACKER", 70.0f, 130.0f, paint6);
                    canvas2.drawText(label, 70.0f, 240.0f, paint7);
                    canvas2.drawText(activityLabel, 70.0f, 300.0f, paint8);
                    ActivityContent.drawStats(canvas2, stats, 320.0f);
                    bitmapCreateBitmap = bitmapCreateBitmap3;
                }
                // The holder receives the composed card, not the raw map snapshot, in both
                // layouts.
                this.outputState.setValue(bitmapCreateBitmap);
                return S2.m_2.a;
        }
    }
}
