/*
 * Feeds a two-finger gesture to MapRotationGestureHandler and checks the turn read back through
 * getMapOrientation on a J3.l_2 instance. twoFingers puts finger 1 at the origin and finger 0 at x
 * 100, so the line between them has the angle atan2(y0, 100). The gesture starts at y0 0, then
 * moves to 10 and then to 20.
 */
package app.map;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;

import app.gesture.MapRotationGestureHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapRotationGestureTest {
    private static MotionEvent twoFingers(int action, float y0) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
        }
        // Finger 0 right of finger 1; raising it by y0 turns the line between them.
        coords[0].x = 100f;
        coords[0].y = y0;
        // Down and event times are 0 and precision is 1, so only the action and finger 0's height
        // change between events.
        return MotionEvent.obtain(0, 0, action, 2, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    @Test
    public void mapTurnsByTheFingersAngleOnce() throws Exception {
        J3.l_2 map = new J3.l_2(RuntimeEnvironment.getApplication());
        MapRotationGestureHandler handler = new MapRotationGestureHandler(map);
        // Pointer index 1 is shifted into the action bits, marking the second finger going down.
        handler.h(twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0f));
        Thread.sleep(30);
        handler.h(twoFingers(MotionEvent.ACTION_MOVE, 10f));
        Thread.sleep(30);
        handler.h(twoFingers(MotionEvent.ACTION_MOVE, 20f));
        // atan2(20, 100) = 11.31°: each update applies only the turn since the previous one.
        assertEquals(Math.toDegrees(Math.atan2(20, 100)), map.getMapOrientation(), 0.01);
    }
}
