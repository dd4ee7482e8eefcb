// Stand-in for com.google.android.gms.tasks.OnSuccessListener (made-up name tasks.SuccessListener).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
