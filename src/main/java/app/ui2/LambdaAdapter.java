/*
 * Adapts a three-argument invoke to one of two targets chosen by kind. Kinds 0 and 1 save a named
 * location on the StatsViewModel held in the superclass field e. Kind 2 and every other kind pass
 * a value and a context to the callback stored on an r3.f held in e. Arguments arrive as Objects
 * and are cast per kind.
 */
package app.ui2;

public final class LambdaAdapter extends g3.h_2 implements f3.f {
    public final int kind;

    /**
     * The superclass receives the arguments in a different order from this constructor (arity,
     * flags, owner, holder, name, signature), so reordering parameters here must keep that
     * mapping.
     */
    public LambdaAdapter(int arity, Object holder, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, holder, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String p0 = (String) obj;
                // Coordinates are accepted as any Number and widened to double, so an Integer 5
                // becomes 5.0.
                double latitude = ((Number) obj2).doubleValue();
                double longitude = ((Number) obj3).doubleValue();
                g3.j_2.f(p0, "p0");
                ((StatsViewModel) this.e).saveSavedLocation(p0, latitude, longitude);
                return S2.m_2.a;
            }
            // Kind 1 repeats kind 0 exactly.
            case 1: {
                String p0 = (String) obj;
                double latitude = ((Number) obj2).doubleValue();
                double longitude = ((Number) obj3).doubleValue();
                g3.j_2.f(p0, "p0");
                ((StatsViewModel) this.e).saveSavedLocation(p0, latitude, longitude);
                return S2.m_2.a;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                W2.i_2 context = (W2.i_2) obj3;
                // Kind 2 forwards obj2 unchanged along with the context.
                f3.c_2 callback = ((r3.f) this.e).e;
                g3.j_2.c(callback);
                v3.a_2.a(callback, obj2, context);
                return S2.m_2.a;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // The default kind first unwraps the value held in the r3.m_2 passed as obj2.
                Object element = ((r3.m_2) obj2).a;
                W2.i_2 context = (W2.i_2) obj3;
                f3.c_2 callback = ((r3.f) this.e).e;
                g3.j_2.c(callback);
                // A failed result carries no element
                if (element instanceof r3.l_2) {
                    element = null;
                }
                g3.j_2.c(element);
                v3.a_2.a(callback, element, context);
                return S2.m_2.a;
            }
        }
    }
}
