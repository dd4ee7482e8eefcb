// Stand-in for a kotlinx.coroutines CompletionHandler ((Throwable?) -> Unit; made-up name coroutines.JobHandle): onThrowable = invoke.
package coroutines;

public interface JobHandle extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    void onThrowable(Throwable cause);

    @Override
    default kotlin.Unit invoke(Throwable cause) {
        onThrowable(cause);
        return kotlin.Unit.INSTANCE;
    }
}
