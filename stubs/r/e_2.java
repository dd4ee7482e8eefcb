// Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement (obfuscated name r.e_2): a named arrangement with its spacing in dp.
package r;

public final class e_2 implements h_2 {
    public final String a;
    public final float b;

    public e_2(String name, float spacingDp) {
        this.a = name;
        this.b = spacingDp;
    }

    @Override
    public float getSpacing() {
        return b;
    }

    @Override
    public String toString() {
        // Gives names such as Start or spacedBy(8.0), where Compose's toString gives
        // Arrangement#Start.
        return b != 0f ? a + "(" + b + ")" : a;
    }
}
