// Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed, obfuscated name r3.m_2): a = the holder (element or r3.l_2 failure).
package r3;

public final class m_2 {
    public final Object a;

    public m_2(Object holder) {
        this.a = holder;
    }
}
