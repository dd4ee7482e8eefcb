// Stand-in for androidx.compose.foundation.pager.PageSize.Fill (obfuscated name u.m_2): a = the instance.
package u;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
