// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for a delay (made-up name app.work.DelayedTask).
package app.work;

public interface DelayedTask extends Runnable {
}
