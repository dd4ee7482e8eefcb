// Stand-in for kotlin.jvm.functions.Function2 (made-up name functions.TwoArgFunction): the same as f3.e_2.
package functions;

public interface TwoArgFunction extends f3.e_2 {
}
