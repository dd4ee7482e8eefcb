// Stand-in for kotlin.collections.MapsKt (obfuscated name T2.z_2): a0(pairs) = mapOf(pairs).
package T2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /**
     * Takes stub pairs and turns each into a kotlin.Pair before calling mapOf.
     */
    public static Map a0(S2.g_2[] pairs) {
        @SuppressWarnings("unchecked")
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
