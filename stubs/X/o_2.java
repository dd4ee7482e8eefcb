// Stand-in for androidx.compose.ui.Modifier (obfuscated name X.o_2, the bottom type): j(m) = then(m).
package X;

public interface o_2 extends androidx.compose.ui.Modifier, modifier.Modifier,
        ui.ModifierNode {
    default o_2 j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
