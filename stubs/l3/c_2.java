// Stand-in for kotlin.ranges.IntProgression (obfuscated name l3.c_2): first..last by step; iterator() is an l3.d_2.
package l3;

public class c_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public c_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public d_2 iterator() {
        return new d_2(first, last, step);
    }
}
