// Stand-in for kotlin.jvm.functions.Function2 (made-up name functions.Function2): the same as f3.e_2.
package functions;

public interface Function2 extends f3.e_2 {
}
