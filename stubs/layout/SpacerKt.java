// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.SpacerKt): Spacer(composer, modifier) as R8 ordered it.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        r.c_2.b(composer, modifier);
    }
}
