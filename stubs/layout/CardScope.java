// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name layout.CardScope; bottom r.w_2).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
