// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (made-up name apicalls.ApiCallBuilder);
// build() gives the TaskApiCall (apicalls.ApiCall).
package apicalls;

public final class ApiCallBuilder {
    public boolean autoResolve;
    public tasklambdas.CurrentLocationCall execute;
    public int methodKey;

    public ApiCall build() {
        if (execute == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(execute, autoResolve, methodKey);
    }
}
