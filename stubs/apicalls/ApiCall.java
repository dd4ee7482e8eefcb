// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (package apicalls): the remote call and its method key.
package apicalls;

public final class ApiCall {
    public final tasklambdas.CurrentLocationCall execute;
    public final boolean autoResolve;
    public final int methodKey;

    ApiCall(tasklambdas.CurrentLocationCall execute, boolean autoResolve, int methodKey) {
        this.execute = execute;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
