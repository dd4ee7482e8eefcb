// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name m.A0_2): the scroll offset in px (a state); nothing scrolls here.
package m;

public final class A0_2 implements o.w0_2 {
    public final composehost.IntStateImpl a;

    public A0_2(int initial) {
        this.a = new composehost.IntStateImpl(initial);
    }
}
