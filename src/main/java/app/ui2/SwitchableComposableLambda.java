/*
 * Replays one of four single-argument composables with the stored content and flags. Variant 0
 * calls ComposeUtils.backHandler, 1 calls LevelScreen, 2 calls StopwatchScreen, and any other
 * variant calls VolumeSlider. The stored content must match the variant, an f3.a_2 for the first
 * three and an X.o_2 for the rest, or the cast throws ClassCastException.
 */
package app.ui2;

public final class SwitchableComposableLambda implements f3.e_2 {
    public final int variant;
    public final Object content;
    public final int changedFlags;

    public SwitchableComposableLambda(int changedFlags, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (variant) {
            case 0: {
                changed.intValue();
                int flags = L.d_2.Y(this.changedFlags | 1);
                app.ComposeUtils.backHandler((f3.a_2) this.content, composer, flags);
                return S2.m_2.a;
            }
            case 1: {
                changed.intValue();
                int flags = L.d_2.Y(this.changedFlags | 1);
                LevelScreenKt.LevelScreen((f3.a_2) this.content, composer, flags);
                return S2.m_2.a;
            }
            case 2: {
                changed.intValue();
                int flags = L.d_2.Y(this.changedFlags | 1);
                StopwatchScreenKt.StopwatchScreen((f3.a_2) this.content, composer, flags);
                return S2.m_2.a;
            }
            default: {
                // getClass throws on a null argument just as intValue does in the other branches;
                // the value itself is unused.
                changed.getClass();
                int flags = L.d_2.Y(this.changedFlags | 1);
                RideScreenKt.VolumeSlider((X.o_2) this.content, composer, flags);
                return S2.m_2.a;
            }
        }
    }
}
