// Stand-in for androidx.activity.result.ActivityResultLauncher (made-up name c.ActivityCallback; c.e_2 extends it).
package c;

public abstract class ActivityCallback extends activity.ActivityCallback {
}
