// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name r3.a_2): holds the real enum constant.
package r3;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
