// Stand-in for rememberComposableLambda (made-up name composables.ComposableLambdas.composableLambda(key, block, composer)).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.f.b(key, block, composer);
    }
}
