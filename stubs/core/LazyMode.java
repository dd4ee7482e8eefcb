// Stand-in for kotlin.UNINITIALIZED_VALUE (made-up name core.LazyMode): the marker a lazy holds before its first read.
package core;

public final class LazyMode {
    public static final LazyMode INSTANCE = new LazyMode();

    private LazyMode() {
    }
}
