// Stand-in for kotlin.jvm.functions.Function0 (made-up name f3.Function0): the same as f3.a_2.
package f3;

public interface Function0 extends a_2 {
}
