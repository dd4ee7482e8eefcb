// Stand-in for androidx.activity.result.ActivityResultLauncher (made-up name activity.ActivityCallback; c.ActivityCallback and c.e_2 extend it).
package activity;

public abstract class ActivityCallback extends androidx.activity.result.ActivityResultLauncher<Object> {
}
