// Stand-in for androidx.compose.ui.Modifier (made-up name modifier.ModifierNode, a materialized chain; bottom X.o_2).
package modifier;

public interface ModifierNode extends androidx.compose.ui.Modifier {
}
