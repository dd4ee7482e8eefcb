// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name T.a_2): ctor (key, block, tracked).
// invoke(..., composer, changed) runs the block inside its own group (key); the composer is the next-to-last argument.
package T;

public class a_2 implements lambdas.ComposableLambda, f3.e_2, f3.f, f3.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda keeps this object and swaps in the newest block. */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        L.p_2 c = L.p_2.of(composer);
        // This opens a plain replace group; Compose's ComposableLambdaImpl opens a restart group
        // and tracks the lambda so that the body can recompose alone.
        c.startReplaceGroup(key);
        try {
            switch (args.length) {
                case 2:
                    if (block instanceof kotlin.jvm.functions.Function0 && !(block instanceof kotlin.jvm.functions.Function2)) {
                        return ((kotlin.jvm.functions.Function0<?>) block).invoke(); // a plain Kotlin () -> Unit body
                    }
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) cast()).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) cast()).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) cast()).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) cast()).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            c.endReplaceGroup();
        }
    }

    @SuppressWarnings("rawtypes")
    private Object cast() {
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is passed on unchanged, while the library adds bits saying whether this lambda
        // instance itself changed.
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }
}
