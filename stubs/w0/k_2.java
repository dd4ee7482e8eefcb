// Stand-in for ComposeUiNode (obfuscated name w0.k_2): c = the Companion (its members are in w0.j_2).
package w0;

public final class k_2 {
    public static final j_2 c = new j_2();
}
