// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name g3.q_2): d = element.
package g3;

public final class q_2 {
    public boolean d;
}
