// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name r3.f): the real channel; e = onUndeliveredElement.
package r3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f extends kotlinx.coroutines.channels.BufferedChannel {
    public final f3.c_2 e;

    public f(int capacity, f3.c_2 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.e = onUndeliveredElement;
    }
}
