/*
 * Drives the step detector with linear-acceleration readings built under Robolectric and counts
 * how often it reports a step. Each stride advances the shadow system clock and then feeds three
 * readings: a rise from zero to a peak, then a fall to 0.2. The gap between peaks is therefore the
 * pause given. The step callback increments steps, and the gate reads enabled, which one test
 * turns off.
 */
package app.sensor;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepDetectorTest {
    private final AtomicInteger steps = new AtomicInteger();
    private final AtomicBoolean enabled = new AtomicBoolean(true);
    /**
     * JUnit creates a new instance for every test, so each test gets a fresh detector and a count
     * starting at zero.
     */
    private final StepDetector detector = new StepDetector(RuntimeEnvironment.getApplication(),
            () -> { steps.incrementAndGet(); return kotlin.Unit.INSTANCE; }, enabled::get, () -> kotlin.Unit.INSTANCE);

    private void sample(float magnitude) {
        SensorEvent e = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION)).setValues(new float[] {magnitude, 0f, 0f}).build();
        detector.onSensorChanged(e);
    }

    /** One rise to the peak, then a fall, after the given pause. */
    private void stride(long afterMs, float peak) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(afterMs));
        sample(0f);
        sample(peak);
        sample(0.2f);
    }

    @Test
    public void countsOnlyAfterASteadyRhythm() {
        // Six strides at 500 ms count nothing. Each further stride at the same pace counts one, so
        // strides seven and eight give 2.
        for (int i = 0; i < 6; i++) stride(500, 3f);
        assertEquals("the first candidate and five steady intervals stay uncounted", 0, steps.get());
        stride(500, 3f);
        stride(500, 3f);
        assertEquals(2, steps.get());
    }

    @Test
    public void aLongPauseOrAnOutOfRangePeakResetsTheRhythm() {
        for (int i = 0; i < 7; i++) stride(500, 3f);
        assertEquals(1, steps.get());
        // 2500 ms is over the two-second limit, so neither this stride nor the next one at 500 ms
        // is counted.
        stride(2500, 3f);
        stride(500, 3f);
        assertEquals("a pause over two seconds locks counting again", 1, steps.get());
        stride(500, 20f);
        stride(500, 0.5f);
        assertEquals(1, steps.get());
    }

    @Test
    public void disabledGateCountsNothing() {
        enabled.set(false);
        for (int i = 0; i < 12; i++) stride(500, 3f);
        assertEquals(0, steps.get());
    }
}
