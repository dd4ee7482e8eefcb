// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (made-up name channels.ConflatedChannel): the real class.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConflatedChannel extends kotlinx.coroutines.channels.ConflatedBufferedChannel {
    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
