// Stand-in for kotlin.jvm.functions.Function3 (made-up name functions.Function3): the same as f3.f.
package functions;

public interface Function3 extends f3.f {
}
