/*
 * Draws a small compass in a fixed corner of a map view and keeps it updated from the orientation
 * sensor. The constructor paints a dial bitmap and a needle bitmap once. The draw method places
 * both bitmaps around the same screen point and turns the needle by the heading plus the display
 * rotation. The start and stop methods register and unregister the listener, which writes each new
 * heading into azimuth and calls refreshView. refreshView invalidates only the dial's area and at
 * most once per 500 ms. The pause and resume hooks store and restore the listening state.
 */
package app.compass;

import I3.m_2;

import J3.l_2;
import J3.n_2;

import K3.h_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

public final class CompassOverlay extends M3.a_2 {
    public Bitmap dialBitmap;
    public final float dialCenterX;
    public final float dialCenterY;
    public final float density;
    public final Display display;
    public final float needleCenterX;
    public final float needleCenterY;
    /**
     * Factor applied to the needle angle in the draw method; 1 leaves the angle unchanged.
     */
    public final int rotationMultiplier = 1;
    /**
     * NaN means no heading has arrived yet, and the draw method draws nothing while it stays NaN.
     */
    public float azimuth = Float.NaN;
    /**
     * offsetX and offsetY are in dp and are multiplied by density to get the dial centre in
     * pixels, for example 35 * 2.0 = 70 px.
     */
    public final float offsetX = 35.0f;
    public final float offsetY = 35.0f;
    public Bitmap needleBitmap;
    public l_2 mapView;
    public OrientationListener orientationProvider;
    public long lastUpdateTime = 0;
    /**
     * Throttle window for refreshView in milliseconds.
     */
    public final int minUpdateInterval = 500;
    public boolean listening = false;
    /**
     * Flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the bitmaps when the rotation matrix
     * resamples them.
     */
    public Paint paint = new Paint(2);
    public boolean resumePending = false;
    /**
     * Reused by every draw to avoid allocating a Matrix per frame; it is reset by setTranslate or
     * setRotate before each use.
     */
    public final Matrix matrix = new Matrix();

    static {
        h_2.b();
    }

    public CompassOverlay(Context context, OrientationListener orientationListener, l_2 mapView) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.mapView = mapView;
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        Paint paint = new Paint();
        paint.setColor(-1);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setAlpha(200);
        Paint paint2 = new Paint();
        paint2.setColor(-7829368);
        paint2.setAntiAlias(true);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(2.0f);
        paint2.setAlpha(200);
        // Sizes scale with density. At density 2.0 the bitmaps are 100 px square, half is 50, and
        // the dial radius is 40 px.
        float density = this.density;
        int size = (int) (50.0f * density);
        int half = size / 2;
        float radius = density * 20.0f;
        Bitmap bitmap = this.dialBitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        Bitmap createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        this.dialBitmap = createBitmap;
        Canvas canvas = new Canvas(createBitmap);
        float center = half;
        canvas.drawCircle(center, center, radius, paint);
        canvas.drawCircle(center, center, radius, paint2);
        // Ticks at 0, 90, 180 and 270 degrees mark the four compass points on the dial rim.
        drawTick(canvas, center, center, radius, 0.0f, paint2);
        drawTick(canvas, center, center, radius, 90.0f, paint2);
        drawTick(canvas, center, center, radius, 180.0f, paint2);
        drawTick(canvas, center, center, radius, 270.0f, paint2);
        Paint paint3 = new Paint();
        paint3.setColor(-6291456);
        paint3.setAntiAlias(true);
        paint3.setStyle(Paint.Style.FILL);
        paint3.setAlpha(220);
        Paint paint4 = new Paint();
        paint4.setColor(-16777216);
        paint4.setAntiAlias(true);
        paint4.setStyle(Paint.Style.FILL);
        paint4.setAlpha(220);
        Paint paint5 = new Paint();
        paint5.setColor(-1);
        paint5.setAntiAlias(true);
        paint5.setStyle(Paint.Style.FILL);
        paint5.setAlpha(220);
        Bitmap bitmap2 = this.needleBitmap;
        if (bitmap2 != null) {
            bitmap2.recycle();
        }
        Bitmap createBitmap2 = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        this.needleBitmap = createBitmap2;
        Canvas canvas2 = new Canvas(createBitmap2);
        Path path = new Path();
        // The needle is two triangles sharing a base 8 dp wide across the bitmap centre. The
        // filled tip points up 17 dp and is drawn with paint3. The tail points down 17 dp and is
        // drawn with paint4.
        float needleLength = 17.0f * this.density;
        float needleCenter = half;
        float tipY = needleCenter - needleLength;
        path.moveTo(needleCenter, tipY);
        float halfWidth = this.density * 4.0f;
        path.lineTo(needleCenter + halfWidth, center);
        path.lineTo(needleCenter - halfWidth, center);
        path.lineTo(needleCenter, tipY);
        path.close();
        canvas2.drawPath(path, paint3);
        Path path2 = new Path();
        float tailY = needleLength + needleCenter;
        path2.moveTo(needleCenter, tailY);
        path2.lineTo(needleCenter + halfWidth, center);
        path2.lineTo(needleCenter - halfWidth, center);
        path2.lineTo(needleCenter, tailY);
        path2.close();
        canvas2.drawPath(path2, paint4);
        // A 2 px dot covers the joint of the two triangles at the pivot.
        canvas2.drawCircle(needleCenter, needleCenter, 2.0f, paint5);
        // The pivots sit half a pixel before width/2, so a 100 px bitmap gets centre 49.5, the
        // middle of pixel 49 to 50. These values are fixed after construction and are used by both
        // the draw method and refreshView.
        this.dialCenterX = (this.dialBitmap.getWidth() / 2.0f) - 0.5f;
        this.dialCenterY = (this.dialBitmap.getHeight() / 2.0f) - 0.5f;
        this.needleCenterX = (this.needleBitmap.getWidth() / 2.0f) - 0.5f;
        this.needleCenterY = (this.needleBitmap.getHeight() / 2.0f) - 0.5f;
        if (this.listening) {
            OrientationListener previous = this.orientationProvider;
            previous.target = null;
            ((SensorManager) previous.secondTarget).unregisterListener(previous);
        }
        this.orientationProvider = orientationListener;
    }

    /**
     * Draws one triangular tick on the circle at angle degrees clockwise from the top. The point
     * is found with math angle 90 - angle, so angle 0 gives (cx, cy - r) and angle 90 gives (cx +
     * r, cy). The canvas is then rotated about that point so the tick's apex, 5 dp "above" the
     * base, points outward. save and restore keep the rotation from leaking into later ticks.
     */
    public final void drawTick(Canvas canvas, float centerX, float centerY, float radius, float angle, Paint paint) {
        canvas.save();
        double radians = Math.toRadians((-angle) + 90.0f);
        // The int casts truncate the offsets and the centre separately, so a tick can sit up to a
        // pixel off the exact circle.
        int x = ((int) (Math.cos(radians) * radius)) + ((int) centerX);
        int y = ((int) centerY) - ((int) (radius * Math.sin(radians)));
        Point point = new Point(x, y);
        canvas.rotate(angle, point.x, point.y);
        Path path = new Path();
        float halfBase = 2.0f * this.density;
        path.moveTo(point.x - halfBase, point.y);
        path.lineTo(point.x + halfBase, point.y);
        path.lineTo(point.x, point.y - (5.0f * this.density));
        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public final void a(Canvas canvas, n_2 projection) {
        Bitmap bitmap;
        Paint paint;
        Bitmap bitmap2;
        Paint paint2;
        // Nothing is drawn until the sensor is registered and a first heading has been stored.
        if (!this.listening || Float.isNaN(this.azimuth)) {
            return;
        }
        int multiplier = this.rotationMultiplier;
        float heading = this.azimuth + 0.0f;
        int rotation = this.display.getRotation();
        // Display.getRotation returns 0 to 3 for quarter turns. For example, azimuth 30 with
        // rotation 1 gives (90 + 30) * 1 = 120, and the needle is drawn rotated by -120.
        float needleRotation = ((rotation != 0 ? rotation != 1 ? rotation != 2 ? rotation != 3 ? 0 : 270 : 180 : 90 : 0) + heading) * multiplier;
        Rect rect = projection.j;
        n_2 projection2 = this.mapView.getProjection_2();
        float density = this.density;
        float screenX = this.offsetX * density;
        float screenY = this.offsetY * density;
        Matrix matrix = this.matrix;
        // Moves the dial's centre to the origin and then to (screenX, screenY), so the dial stays
        // centred on that point.
        matrix.setTranslate(-this.dialCenterX, -this.dialCenterY);
        matrix.postTranslate(screenX, screenY);
        // Each of the two bitmaps is bracketed by this projection call and canvas.restore, so the
        // two matrices are applied independently.
        projection2.o(canvas, false, true);
        canvas.concat(matrix);
        bitmap = this.dialBitmap;
        paint = this.paint;
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        canvas.restore();
        float pivotX = this.needleCenterX;
        float pivotY = this.needleCenterY;
        // Rotation is about the needle's own centre, then that centre is moved to the origin and
        // out to the same screen point as the dial. As a result both bitmaps share one centre.
        matrix.setRotate(-needleRotation, pivotX, pivotY);
        matrix.postTranslate(-pivotX, -pivotY);
        matrix.postTranslate(screenX, screenY);
        projection2.o(canvas, false, true);
        canvas.concat(matrix);
        bitmap2 = this.needleBitmap;
        paint2 = this.paint;
        canvas.drawBitmap(bitmap2, 0.0f, 0.0f, paint2);
        canvas.restore();
    }

    @Override
    public final void c() {
        // mapView is cleared before stopSensor so that stopSensor skips refreshView. stopSensor
        // must run while orientationProvider is still set so it can unregister the listener.
        this.mapView = null;
        this.paint = null;
        stopSensor();
        this.orientationProvider = null;
        this.dialBitmap.recycle();
        this.needleBitmap.recycle();
    }

    @Override
    public final void e() {
        // Remembers whether the sensor was running, so that f restarts it only in that case. The
        // listening flag itself is left as it was.
        this.resumePending = this.listening;
        OrientationListener orientationListener = this.orientationProvider;
        if (orientationListener != null) {
            orientationListener.target = null;
            ((SensorManager) orientationListener.secondTarget).unregisterListener(orientationListener);
        }
    }

    @Override
    public final void f() {
        if (this.resumePending) {
            startSensor();
        }
    }

    public final void refreshView() {
        // Calls within 500 ms of the last accepted one are dropped without invalidating.
        if (this.lastUpdateTime + this.minUpdateInterval > System.currentTimeMillis()) {
            return;
        }
        this.lastUpdateTime = System.currentTimeMillis();
        Rect rect = this.mapView.getProjection_2().j;
        // Computes the dial's pixel box relative to the projection rect, padded by 2 px. At
        // density 2 with dialCenter 49.5, left is ceil(70 - 49.5) = 21 and right is ceil(70 +
        // 49.5) = 120, giving 19 to 122 after padding.
        int ceil = rect.left + ((int) Math.ceil((this.offsetX * this.density) - this.dialCenterX));
        int ceil2 = rect.top + ((int) Math.ceil((this.offsetY * this.density) - this.dialCenterY));
        int ceil3 = rect.left + ((int) Math.ceil((this.offsetX * this.density) + this.dialCenterX));
        int ceil4 = rect.top + ((int) Math.ceil((this.offsetY * this.density) + this.dialCenterY));
        l_2 mapView = this.mapView;
        Rect rect2 = mapView.v;
        rect2.set(ceil - 2, ceil2 - 2, ceil3 + 2, ceil4 + 2);
        int width = mapView.getWidth() / 2;
        int height = mapView.getHeight() / 2;
        // When the map is rotated, the box is passed through m_2.c with the view centre and the
        // orientation plus 180 before invalidating.
        if (mapView.getMapOrientation() != 0.0f) {
            m_2.c(rect2, width, height, mapView.getMapOrientation() + 180.0f, rect2);
        }
        mapView.postInvalidate(rect2.left, rect2.top, rect2.right, rect2.bottom);
    }

    public final void startSensor() {
        OrientationListener orientationListener = this.orientationProvider;
        // The provider set by the constructor is required, and a cleared one makes starting fail
        // loudly.
        if (orientationListener == null) {
            throw new RuntimeException("You must pass an IOrientationProvider to setOrientationProvider()");
        }
        // Unregisters first so the same listener is not registered twice.
        if (this.listening) {
            orientationListener.target = null;
            ((SensorManager) orientationListener.secondTarget).unregisterListener(orientationListener);
        }
        this.orientationProvider = orientationListener;
        // The listener writes headings into whichever overlay is its target.
        orientationListener.target = this;
        SensorManager sensorManager = (SensorManager) orientationListener.secondTarget;
        // 3 is the orientation sensor type
        Sensor defaultSensor = sensorManager.getDefaultSensor(3);
        // Rate 2 is SensorManager.SENSOR_DELAY_UI. listening becomes true only if the device has
        // the sensor and registration succeeds.
        this.listening = defaultSensor != null ? sensorManager.registerListener(orientationListener, defaultSensor, 2) : false;
        l_2 mapView = this.mapView;
        if (mapView != null) {
            refreshView();
        }
    }

    public final void stopSensor() {
        // Clearing listening and resetting azimuth to NaN makes the draw method stop drawing. The
        // refresh then erases the compass.
        this.listening = false;
        OrientationListener orientationListener = this.orientationProvider;
        if (orientationListener != null) {
            orientationListener.target = null;
            ((SensorManager) orientationListener.secondTarget).unregisterListener(orientationListener);
        }
        this.azimuth = Float.NaN;
        l_2 mapView = this.mapView;
        if (mapView != null) {
            refreshView();
        }
    }
}
