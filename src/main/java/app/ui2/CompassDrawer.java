/*
 * Paints a compass dial into a Compose Canvas draw scope. It draws a gradient disc, a face and a
 * rim, then 72 ticks, eight direction labels, a two-part needle and a pivot inside a saved and
 * rotated canvas. The rotation angle is the negated value of the muted float state, read on each
 * draw, so the dial turns against that value around the centre. After the canvas is restored, a
 * triangle above the dial's top and a faint outer ring are drawn without rotation. All sizes scale
 * from one radius, 0.92 of half the smaller side of the draw area.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import androidx.compose.runtime.FloatState;
import androidx.room.BrushHelpers;
import drawcontext.DrawContext;
import drawing.CanvasGuard;
import drawscope.DrawScope;
import drawscope.Stroke;
import geometry.Offset;
import geometry.Size;
import graphics.CanvasKt;
import graphics.ColorKt;
import graphics.PathBuilder;
import graphics.PrimaryShape;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.BitsKt;

import java.util.List;

/**
 * Holds the colours and state captured for one compass drawing; the long fields are colour values
 * used through ColorKt.copy, PrimaryShape.toArgb and the draw calls.
 */
public final class CompassDrawer implements Function1 {
    public CompassDrawer(List inputPassword, long visible, long insets, long winningsDisputed, long infoText, long infoMessage, FloatState muted, long subtitle, long heading) {
        this.inputPassword = inputPassword;
        this.visible = visible;
        this.insets = insets;
        this.winningsDisputed = winningsDisputed;
        this.infoText = infoText;
        this.infoMessage = infoMessage;
        this.muted = muted;
        this.subtitle = subtitle;
        this.heading = heading;
    }

    @Override
    public final Object invoke(Object arg) {
        long accentColor = this.subtitle;
        long southTint = this.heading;
        DrawScope drawScope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float centerX = Size.width(drawScope.getSize()) / 2.0f;
        float centerY = Size.height(drawScope.getSize()) / 2.0f;
        long center = BitsKt.packFloats(centerX, centerY);
        // Example: a 400 by 300 area gives a radius of 150 * 0.92 = 138, which leaves an 8% margin
        // to the shorter edge.
        float radius = (Size.minDimension(drawScope.getSize()) / 2.0f) * 0.92f;
        DrawScope.drawCircle(drawScope, BrushHelpers.radialGradient(this.inputPassword, center, radius), radius, center);
        long faceColor = this.visible;
        // The face is inset to 0.93 of the radius so a band of the gradient disc stays visible as
        // a border; with a radius of 138 the face radius is about 128.3.
        float faceRadius = radius * 0.93f;
        DrawScope.drawCircle(drawScope, faceColor, faceRadius, center, null, 120);
        long rimColor = this.insets;
        DrawScope.drawCircle(drawScope, ColorKt.copy(0.35f, rimColor), faceRadius, center, new Stroke(3.0f, 0.0f, 0, 0, 30), 104);
        // Native text drawing takes plain ARGB ints, so the two label colours are converted once
        // here rather than per label.
        int ink = PrimaryShape.toArgb(this.winningsDisputed);
        int rose = PrimaryShape.toArgb(this.infoText);
        // Negated, so a state value of 90 rotates everything drawn inside the try block by -90
        // degrees about the centre.
        float labelR = -this.muted.getFloatValue();

        DrawContext drawContext = drawScope.getDrawContext();
        // The size is saved before rotating so that both the canvas matrix and the size can be put
        // back. The normal path does this with restore and setSize after the block; on a throw
        // CanvasGuard.restore does it before the error is rethrown.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        long northColor = this.infoMessage;
        try {
            // Dial, labels and needles turn with the heading; the marker drawn afterwards stays fixed
            drawContext.getTransform().rotate(labelR, center);

            // Steps of 5 degrees give 72 ticks. Subtracting 90 puts 0 degrees at the top because
            // screen y grows downward: i = 0 gives cos 0 and sin -1, a point straight above the
            // centre.
            for (int i = 0; i < 360; i = i + 5) {
                double angle = Math.toRadians(i - 90.0);
                float r1 = 0.88f * radius;
                // Ticks run inward from 0.88r: multiples of 90 reach to 0.72r, other multiples of
                // 30 to 0.78r, and the rest to 0.84r. Example: i = 60 gives a tick from 0.78r to
                // 0.88r, 2.5 wide, in full-alpha accent colour.
                float r = (i % 90 == 0 ? 0.72f : i % 30 == 0 ? 0.78f : 0.84f) * radius;
                float width = i % 90 == 0 ? 4.5f : i % 30 == 0 ? 2.5f : 1.2f;
                // Only the tick at 0 takes the north colour; every other multiple of 30 is
                // full-alpha accent, and the rest are accent at 0.55 alpha.
                long color = i == 0 ? northColor : ColorKt.copy(i % 30 == 0 ? 1.0f : 0.55f, accentColor);
                long start = BitsKt.packFloats((float) Math.cos(angle) * r + Offset.x(center), (float) Math.sin(angle) * r + Offset.y(center));
                long end = BitsKt.packFloats((float) Math.cos(angle) * r1 + Offset.x(center), (float) Math.sin(angle) * r1 + Offset.y(center));
                DrawScope.drawLine(drawScope, color, start, end, width, 1, null, 480);
            }

            // Each label carries its bearing in degrees and goes through the same minus-90
            // conversion as the ticks.
            Pair[] cardinalPairs = new Pair[]{new Pair("N", 0), new Pair("E", 90), new Pair("S", 180), new Pair("W", 270)};
            Iterable cardinals = CollectionsKt.listOf(cardinalPairs);
            Pair[] intercardinalPairs = new Pair[]{new Pair("NE", 45), new Pair("SE", 135), new Pair("SW", 225), new Pair("NW", 315)};
            Iterable intercardinals = CollectionsKt.listOf(intercardinalPairs);
            // One Paint is reused for all eight labels. The cardinal loop sets size and colour per
            // label, and the intercardinals share one size and colour set before their loop.
            Paint textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);

            // Text goes to the Android canvas underneath the Compose canvas, so it picks up the
            // rotation applied above.
            Canvas nativeCanvas = CanvasKt.toNativeCanvas(drawScope.getDrawContext().getCanvas());

            for (Pair pair : (Iterable<Pair>) cardinals) {
                String label = (String) pair.getFirst();
                double angle = Math.toRadians(((Number) pair.getSecond()).intValue() - 90.0);
                float lr = 0.58f * radius;
                // N is drawn larger (48 against 40) and in a fixed red instead of the ink colour.
                textPaint.setTextSize(Intrinsics.areEqual(label, "N") ? 48.0f : 40.0f);
                textPaint.setColor(Intrinsics.areEqual(label, "N") ? Color.parseColor("#E53935") : ink);
                float x = (float) Math.cos(angle) * lr + Offset.x(center);
                float y = (float) Math.sin(angle) * lr + Offset.y(center);
                // Adding a third of the text size lowers the baseline so the glyphs sit roughly
                // centred on the point at 0.58r; for N the shift is 16 px.
                nativeCanvas.drawText(label, x, textPaint.getTextSize() / 3.0f + y, textPaint);
            }
            textPaint.setTextSize(22.0f);
            textPaint.setColor(rose);
            for (Pair pair : (Iterable<Pair>) intercardinals) {
                String label = (String) pair.getFirst();
                double angle = Math.toRadians(((Number) pair.getSecond()).intValue() - 90.0);
                // Intercardinals sit slightly further out, at 0.62r, and use a fixed 8 px baseline
                // drop instead of the size-based one.
                float lr = radius * 0.62f;
                float x = (float) Math.cos(angle) * lr + Offset.x(center);
                nativeCanvas.drawText(label, x, (float) Math.sin(angle) * lr + Offset.y(center) + 8.0f, textPaint);
            }

            PathBuilder northNeedle = PrimaryShape.createPath();
            Path northPath = northNeedle.path;
            // The north needle is a kite. Its tip is 0.55r above centre and its side points are
            // 0.08r to each side and 0.08r below centre. The tail point is only 0.05r below
            // centre, higher than the sides, which cuts a notch.
            northPath.moveTo(Offset.x(center), Offset.y(center) - radius * 0.55f);
            float northHalfWidth = radius * 0.08f;
            northNeedle.lineTo(Offset.x(center) + northHalfWidth, Offset.y(center) + northHalfWidth);
            northNeedle.lineTo(Offset.x(center), 0.05f * radius + Offset.y(center));
            northNeedle.lineTo(Offset.x(center) - northHalfWidth, Offset.y(center) + northHalfWidth);
            northPath.close();
            DrawScope.drawPath(drawScope, northNeedle, northColor);

            PathBuilder southNeedle = PrimaryShape.createPath();
            Path southPath = southNeedle.path;
            // The south needle points down to 0.48r below centre. Its sides sit 0.07r across and
            // 0.02r above centre, and its back closes at the centre itself.
            southPath.moveTo(Offset.x(center), radius * 0.48f + Offset.y(center));
            float southHalfWidth = radius * 0.07f;
            float southRise = 0.02f * radius;
            southNeedle.lineTo(Offset.x(center) + southHalfWidth, Offset.y(center) - southRise);
            southNeedle.lineTo(Offset.x(center), Offset.y(center));
            southNeedle.lineTo(Offset.x(center) - southHalfWidth, Offset.y(center) - southRise);
            southPath.close();
            // Drawn after the north needle, so it paints over the part of that needle below
            // centre; it is tinted at 0.85 alpha.
            DrawScope.drawPath(drawScope, southNeedle, ColorKt.copy(0.85f, southTint));
            // Two stacked discs cover the needles' joint: the pivot colour at 0.06r, then the rim
            // colour at 0.03r on top.
            DrawScope.drawCircle(drawScope, ColorKt.pivotColor, radius * 0.06f, center, null, 120);
            DrawScope.drawCircle(drawScope, rimColor, radius * 0.03f, center, null, 120);
        } catch (Throwable th) {
            CanvasGuard.restore(drawContext, previousSize);
            throw th;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);

        PathBuilder arrow = PrimaryShape.createPath();
        // The apex sits 4 px above the dial's edge and the base, 36 px wide, lies 28 px lower, so
        // the marker overlaps the top of the disc. With radius 138 and centre y 150, the apex is
        // at y 8.
        long apex = BitsKt.packFloats(Offset.x(center), (Offset.y(center) - radius) - 4.0f);
        float apexX = Offset.x(apex);
        float apexY = Offset.y(apex);
        Path arrowPath = arrow.path;
        arrowPath.moveTo(apexX, apexY);
        arrow.lineTo(Offset.x(apex) - 18.0f, Offset.y(apex) + 28.0f);
        arrow.lineTo(Offset.x(apex) + 18.0f, Offset.y(apex) + 28.0f);
        arrowPath.close();
        DrawScope.drawPath(drawScope, arrow, northColor);
        // The outer ring sits at 0.98r, is 6 px wide and uses the north colour at 0.25 alpha. It
        // is drawn last, so it crosses over the marker.
        DrawScope.drawCircle(drawScope, ColorKt.copy(0.25f, northColor), radius * 0.98f, center, new Stroke(6.0f, 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }

    /**
     * Colour list for the background radial gradient.
     */
    public final List inputPassword;
    public final long visible;
    public final long insets;
    public final long winningsDisputed;
    public final long infoText;
    public final long infoMessage;
    /**
     * Read inside the draw call rather than at construction, so each draw uses the current value.
     */
    public final FloatState muted;
    public final long subtitle;
    public final long heading;
}
