// Stand-in for androidx.compose.ui.Modifier (made-up name modifier.Modifier; bottom X.o_2): EMPTY = Modifier.Companion.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    X.l_2 EMPTY = X.l_2.a;
}
