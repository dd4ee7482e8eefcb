// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name u.o_2): inert.
package u;

public interface o_2 {
}
