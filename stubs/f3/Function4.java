// Stand-in for kotlin.jvm.functions.Function4 (made-up name f3.Function4): the same as f3.g_2.
package f3;

public interface Function4 extends g_2 {
}
