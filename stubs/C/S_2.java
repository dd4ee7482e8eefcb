// Stand-in for the restart lambda of ComposeUtils.boxContent (obfuscated name C.S_2): re-runs boxContent(modifier, content, changed).
package C;

public final class S_2 implements f3.e_2 {
    public final X.o_2 a;
    public final T.a_2 b;
    public final int c;
    public final int d;

    public S_2(X.o_2 modifier, T.a_2 content, int changed, int kind) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // app.ComposeUtils is the project's own file (compiled after the stand-ins), hence the reflective call.
        try {
            Class.forName("app.ComposeUtils").getMethod("boxContent", X.o_2.class, T.a_2.class, L.p_2.class, int.class)
                    .invoke(null, a, b, composer, c | 1);
        } catch (ReflectiveOperationException e) {
            // An exception inside boxContent arrives wrapped twice here, in
            // InvocationTargetException then IllegalStateException, unlike a direct call.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
