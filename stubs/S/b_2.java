// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (obfuscated name S.b_2): a = the marker ending a linked chain.
package S;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
