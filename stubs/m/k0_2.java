// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (obfuscated name m.k0_2): f_2 = the instance.
package m;

public final class k0_2 implements n0_2 {
    public static final k0_2 f_2 = new k0_2();

    @Override
    public X.o_2 a() {
        return X.l_2.a;
    }
}
