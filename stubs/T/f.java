// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name T.f):
// b(key, block, composer) = rememberComposableLambda(key, true, block, composer).
package T;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        L.p_2 c = L.p_2.of(composer);
        Object v = c.rememberedValue();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
