/*
 * Feeds cumulative step counter readings to HardwareStepCounter and checks the step deltas it
 * hands to its callback, which the test collects in deltas. reading() advances the shadow clock
 * before each event, so the counter sees the time between readings. Each test gets a fresh counter
 * and list.
 */
package app.sensor;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import app.prefs.ObjectValue;
import app.prefs.PrefsStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HardwareStepCounterTest {
    private final List<Integer> deltas = new ArrayList<>();
    private final HardwareStepCounter counter = new HardwareStepCounter(RuntimeEnvironment.getApplication(),
            d -> { deltas.add(d); return kotlin.Unit.INSTANCE; });

    private void reading(float cumulative, long afterMs) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(afterMs));
        SensorEvent e = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)).setValues(new float[] {cumulative}).build();
        counter.onSensorChanged(e);
    }

    @Test
    public void firstReadingAndACounterResetOnlySetTheBaseline() {
        // 1000 only sets the baseline, and 1010 reports 10. 5 is below the last value, so it
        // becomes the new baseline. 8 then reports 3, and a repeated 8 reports nothing.
        reading(1000, 1000);
        reading(1010, 1000);
        reading(5, 1000); // reboot: the counter starts again
        reading(8, 1000);
        reading(8, 1000);
        assertEquals(List.of(10, 3), deltas);
    }

    @Test
    public void aNewDayCountsTheDeltaAndImplausibleJumpsAreClamped() {
        reading(100, 1000);
        // Setting the stored sensor date to a past day makes the next reading fall on a new day,
        // and its delta of 30 is still counted.
        new PrefsStore(RuntimeEnvironment.getApplication()).getPreferences().edit().putString("last_sensor_date", "2000-01-01").apply();
        reading(130, 1000);
        reading(10130, 10_000); // 10 s allow max(50, 2500) steps
        // The clamped jump still moves the baseline to 10130, so 10140 reports 10.
        reading(10140, 1000);
        assertEquals(List.of(30, 2500, 10), deltas);
    }

    @Test
    public void theLargerOfHardwareAndSensitiveTotalsIsReported() {
        counter.mode = ObjectValue.SENSITIVE;
        counter.sensitiveSteps = 15;
        // reportNewSteps reports the 15 sensitive steps. Hardware readings of 0 and 10 stay below
        // 15 and report nothing, and 20 reports the 5 beyond it.
        counter.reportNewSteps();
        reading(0, 1000);
        reading(10, 1000);
        reading(20, 1000);
        assertEquals(List.of(15, 5), deltas);
    }
}
