// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name l3.a_2): the same as ranges.FloatRange.
package l3;

public class a_2 extends ranges.FloatRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
