// Stand-in for androidx.compose.runtime.Composer (made-up name compose.Composer; the one implementation is L.p_2).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
