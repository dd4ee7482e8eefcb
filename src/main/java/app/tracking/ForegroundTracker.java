// Own class app.tracking.ForegroundTracker, missing from the first commit: whether the app is in the foreground, kept by a
// lifecycle observer (LifecycleEventHandler: ON_START sets it, ON_STOP clears it).
package app.tracking;

public final class ForegroundTracker {
    /**
     * Starts false, so the app reads as in the background until the first ON_START.
     */
    public boolean inForeground;
}
