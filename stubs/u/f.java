// Stand-in for HorizontalPager's restart lambda (obfuscated name u.f): composes HorizontalPager again with the same
// arguments. R8 merged HorizontalPager into app.ComposeUtils (compassDial); it is reached by name, so this stand-in
// does not depend on that class being built.
package u;

public final class f implements f3.e_2 {
    private final Object[] args;

    public f(e_2 state, Object modifier, Object padding, Object size, int pagesBeyondViewport, float pageSpacing, Object alignment,
            Object fling, boolean userScrollEnabled, boolean reverseLayout, Object keyFactory, Object connection, Object snap,
            Object pageContent, int changed, int changed1) {
        this.args = new Object[]{state, modifier, padding, size, pagesBeyondViewport, pageSpacing, alignment, fling, userScrollEnabled,
                reverseLayout, keyFactory, connection, snap, pageContent, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // compassDial(pageSpacing, pagesBeyondViewport, changed, changed1, composer, pageContent, verticalAlignment, modifier,
        //   key, flingBehavior, snapPosition, nestedScrollConnection, contentPadding, state, pageSize, userScrollEnabled, reverseLayout)
        int changed = L.d_2.Y(((Integer) args[14]) | 1);
        int changed1 = L.d_2.Y((Integer) args[15]);
        Object[] call = {args[5], args[4], changed, changed1, composer, args[13], args[6], args[1], args[10], args[7], args[12], args[11],
                args[2], args[0], args[3], args[8], args[9]};
        // Every overload named compassDial is called, and nothing is composed or reported if there
        // is none; an exception thrown inside it arrives wrapped in IllegalStateException, not
        // unchanged as from a direct call.
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ComposeUtils").getMethods()) {
                if (m.getName().equals("compassDial")) {
                    m.invoke(null, call);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
