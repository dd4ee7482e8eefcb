// Stand-in for kotlin.Function marker (obfuscated name S2.c_2).
package S2;

public interface c_2 extends kotlin.Function<Object> {
}
