// Stand-in for LazySaveableStateHolder.Companion.saver's save lambda (obfuscated name t.M_2): e = the instance; (SaverScope, holder) -> saved map.
package t;

public final class M_2 implements f3.e_2 {
    public static final M_2 e = new M_2();

    private M_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object holder) {
        N_2 h = (N_2) holder;
        return h.a == null ? h.b : h.a.a();
    }
}
