// Stand-in for kotlin.collections.EmptyMap (obfuscated name T2.w_2): d = the real empty map.
package T2;

import java.util.Map;

public final class w_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
