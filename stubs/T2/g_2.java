// Stand-in for kotlin.collections.AbstractMutableList (obfuscated name T2.g_2).
package T2;

public abstract class g_2 extends kotlin.collections.AbstractMutableList<Object> {
}
