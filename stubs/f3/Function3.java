// Stand-in for kotlin.jvm.functions.Function3 (made-up name f3.Function3): the same as f3.f.
package f3;

public interface Function3 extends f {
}
