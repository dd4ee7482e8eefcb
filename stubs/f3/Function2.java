// Stand-in for kotlin.jvm.functions.Function2 (made-up name f3.Function2): the same as f3.e_2.
package f3;

public interface Function2 extends e_2 {
}
