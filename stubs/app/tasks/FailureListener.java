// Stand-in for com.google.android.gms.tasks.OnFailureListener (made-up name app.tasks.FailureListener); a tasks.FailureListener.
package app.tasks;

public interface FailureListener extends tasks.FailureListener {
}
