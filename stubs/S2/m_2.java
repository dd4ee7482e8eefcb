// Stand-in for kotlin.Unit (obfuscated name S2.m_2): a = kotlin.Unit.INSTANCE itself.
package S2;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
