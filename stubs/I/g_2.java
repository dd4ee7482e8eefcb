// Stand-in for an R8-merged class of restart lambdas (obfuscated name I.g_2; ctor (content, changed, kind)).
// Kind 1 re-runs app.ComposeUtils.localizedContent(content, composer, changed | 1) (LazySaveableStateHolderProvider's restart).
package I;

public final class g_2 implements f3.e_2 {
    private final Object content;
    private final int changed;
    private final int kind;

    public g_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            // Any other kind throws rather than restarting another composable.
            throw new UnsupportedOperationException("I.g_2 kind " + kind);
        }
        try {
            // looked up by name: the caller is the app's own file, compiled after the stand-ins may be
            Class.forName("app.ComposeUtils").getMethod("localizedContent", T.a_2.class, L.p_2.class, int.class)
                    .invoke(null, content, L.p_2.of(composer), changed | 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
