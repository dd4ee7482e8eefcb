// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name u0.F, bottom type).
package u0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
}
