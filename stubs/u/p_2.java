// Stand-in for the pager's snap-position lambda (obfuscated name u.p_2): keeps state, layout direction and threshold; inert (no flinging here).
package u;

public final class p_2 {
    public final e_2 a;
    public final Object b;
    public final float c;

    public p_2(e_2 state, Object layoutDirection, float threshold) {
        this.a = state;
        this.b = layoutDirection;
        this.c = threshold;
    }
}
