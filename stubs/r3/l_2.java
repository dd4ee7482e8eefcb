// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name r3.l_2).
package r3;

public class l_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
