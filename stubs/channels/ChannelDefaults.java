// Stand-in for kotlinx.coroutines.channels.Channel.Factory (made-up name channels.ChannelDefaults): bufferCapacity = CHANNEL_DEFAULT_CAPACITY.
package channels;

public final class ChannelDefaults {
    public static final int bufferCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
