// Stand-in for com.google.android.gms.tasks.OnFailureListener (made-up name tasks.FailureListener).
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
