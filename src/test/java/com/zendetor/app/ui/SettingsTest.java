/*
 * Opens Settings from the main activity and drives one control of each kind, then reads the result
 * back from the application's SettingsStore, through its typed getters or straight from its prefs
 * keys. Chips, steppers and the trail style are clicked, while sliders and the switch have their
 * onValueChange called directly, so no gesture is simulated. Each assertion follows its own
 * action. The last step goes back to check that the main screen shows the raised goal.
 */
package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zendetor.app.MainActivity;
import com.zendetor.app.StepTrackerApp;

import app.prefs.DistanceUnit;
import app.prefs.SettingsStore;
import composehost.ComposeHost;
import composehost.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 12: settings from the top bar; a chip, a stepper, sliders and a switch store their values. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** A slider row's slider sits between its "Decrease label" and "Increase label" buttons. */
    static void slide(ComposeHost host, String label, float value) {
        // Goes up two levels from the Decrease button to the row and takes child 1, so the row's
        // order must be Decrease, slider, Increase.
        host.find("Decrease " + label).parent.parent.children.get(1).onValueChange.invoke(value);
        host.settle();
    }

    @Test
    public void changesAreStoredAndShown() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsStore settings = ((StepTrackerApp) a.getApplication()).getSettings();
        ComposeHost host = ComposeHost.of(a);
        host.settle();
        host.click("Settings");
        assertTrue(host.has("Daily step goal"));

        host.click("Miles");                        // chip
        assertEquals(DistanceUnit.IMPERIAL, settings.getDistanceUnit());
        host.click("Fahrenheit (°F)");
        assertEquals("FAHRENHEIT", settings.getTemperatureUnit().name());
        assertTrue(host.has("Kilometers") && host.has("Celsius (°C)") && host.has("Automatic") && host.has("Custom"));
        host.click("Sensitive");
        assertEquals("SENSITIVE", settings.getStepSensitivity().name());
        host.click("Dark theme");
        assertEquals("DARK", settings.getThemeMode().name());

        host.click("Increase goal");                // goal stepper
        // Only a raise past 10,000 is asserted; the value is kept for the main-screen check at the
        // end.
        int goal = settings.getDailyGoal();
        assertTrue(goal > 10000);
        host.click("Increase Duration");            // pop-up duration stepper
        assertEquals(3, settings.prefs.getInt("stat_enlarge_seconds", 0));
        slide(host, "Height", 170f);                // body profile slider
        assertEquals(170, settings.getBodyProfile().heightCm);
        slide(host, "Thickness", 12f);              // walk trail width
        assertEquals(12, settings.prefs.getInt("walk_line_width_dp", 0));
        host.click("Dashed");                       // walk trail style
        assertEquals("DASHED", settings.prefs.getString("walk_line_style", null));

        // The switch is the third child of the title's parent; like the sliders, it is toggled by
        // calling onValueChange rather than by a click.
        Node bikeSwitch = host.find("Show previous / play").parent.children.get(2);
        bikeSwitch.onValueChange.invoke(true);      // bike volume slider switch
        host.settle();
        assertTrue(settings.prefs.getBoolean("show_bike_volume_slider", false));

        host.click("Back");                         // the main screen shows the new goal
        // %,d groups digits for the default locale, so a goal of 10500 must appear as goal 10,500
        // under an English locale.
        assertTrue(host.dump(), host.has(String.format("goal %,d", goal)));
    }
}
