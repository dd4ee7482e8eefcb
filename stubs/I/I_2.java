// Stand-in for androidx.compose.material3.CardElevation (obfuscated name I.I_2): default elevation in dp.
package I;

public final class I_2 {
    public final float a;

    public I_2(float defaultElevation) {
        // CardElevation also has pressed, focused, hovered, dragged and disabled values.
        this.a = defaultElevation;
    }
}
