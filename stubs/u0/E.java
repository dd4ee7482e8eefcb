// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name u0.E): b(constraints) = measure.
package u0;

public interface E {
    O_2 b(long constraints);
}
