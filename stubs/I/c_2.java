// Stand-in for an R8-merged class of androidx.compose composable lambdas (obfuscated name I.c_2; ctor (captured, kind, content)).
// Kind 12 = the body of LazySaveableStateHolderProvider's CompositionLocalProvider: content(holder).
package I;

public final class c_2 implements f3.e_2 {
    private final Object captured;
    private final int kind;
    private final Object content;

    public c_2(Object captured, int kind, Object content) {
        this.captured = captured;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            // Any other kind throws instead of running another lambda body.
            throw new UnsupportedOperationException("I.c_2 kind " + kind);
        }
        composehost.Material.slot(content, captured, L.p_2.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
