// Stand-in for rememberComposableLambda (made-up name lambdas.ComposableLambdaFactory.composableLambda(key, block, composer)).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static T.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.f.b(key, block, composer);
    }
}
