// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated name m.m_2): no edge effects drawn here.
package m;

public final class m_2 implements n0_2 {
    public final android.content.Context a;
    public final l0_2 b;

    public m_2(android.content.Context context, l0_2 configuration) {
        this.a = context;
        this.b = configuration;
    }

    @Override
    public X.o_2 a() {
        return composehost.Mods.add(X.l_2.a, "overscroll", n -> n.prop("overscroll", this));
    }
}
