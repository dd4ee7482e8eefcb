// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance, rememberComposableLambda).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static T.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new T.a_2(key, block, tracked);
    }

    /**
     * tracked is dropped here, unlike Compose, which keeps it on the lambda.
     */
    public static T.a_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return T.f.b(key, block, composer);
    }
}
