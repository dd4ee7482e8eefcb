/*
 * Two colours converted once at class load from 0xAARRGGBB integers into the long form e0.L_2.c
 * returns, so callers use ready values.
 */
package app.ui2;

/** Stopwatch button colours as packed Compose colours: green while running, orange while paused (StopwatchGreen/StopwatchOrange). */
public final class StopwatchConstants {
    public static final long runningColor = e0.L_2.c(0xFF2E7D32);
    public static final long pausedColor = e0.L_2.c(0xFFE65100);

    private StopwatchConstants() {
    }
}
