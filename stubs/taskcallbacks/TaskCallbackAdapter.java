// Stand-in for the GMS lambda-to-listener adapter (made-up name taskcallbacks.TaskCallbackAdapter): kind 2 is an
// OnSuccessListener calling a Function1 with the result, kind 3 an OnFailureListener calling a Function0.
package taskcallbacks;

public final class TaskCallbackAdapter implements tasks.SuccessListener, tasks.FailureListener {
    private final int kind;
    private final Object function;

    public TaskCallbackAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }
}
