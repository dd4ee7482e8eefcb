// Stand-in for kotlin.jvm.functions.Function1 (made-up name f3.Function1): the same as f3.c_2.
package f3;

public interface Function1 extends c_2 {
}
