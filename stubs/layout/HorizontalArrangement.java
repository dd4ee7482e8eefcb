// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (made-up name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
