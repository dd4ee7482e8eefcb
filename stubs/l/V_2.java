// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name l.V_2): b = the data state (an l.U_2 or null).
package l;

public class V_2 {
    public final L.b0_2 b;

    public V_2(L.b0_2 data) {
        this.b = data;
    }
}
