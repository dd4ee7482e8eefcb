// Stand-in for com.google.android.gms.tasks.OnSuccessListener + OnFailureListener (made-up name tasks.ResultListener): onEvent = onSuccess, onError = onFailure.
package tasks;

public interface ResultListener extends SuccessListener, FailureListener {
    void onEvent(Object event);

    void onError(Exception e);

    @Override
    default void onSuccess(Object result) {
        onEvent(result);
    }

    @Override
    default void onFailure(Exception e) {
        onError(e);
    }
}
