// Stand-in for kotlin.ranges.IntRange (obfuscated name l3.e_2).
package l3;

public class e_2 extends c_2 {
    public e_2(int start, int endInclusive, int step) {
        // This takes a step argument, where the library's IntRange always steps by 1.
        super(start, endInclusive, step);
    }
}
