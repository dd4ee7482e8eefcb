// Stand-in for androidx.activity.result.ActivityResultCallback under the made-up name tasks.ResultCallback: onResult(x) = onActivityResult(x).
package tasks;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
