// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name fonts.WeightPresets; bottom K0.k_2): heading SemiBold, emphasis Bold.
package fonts;

public interface WeightPresets extends androidx.compose.ui.text.font.FontWeight {
    K0.k_2 heading = K0.k_2.h;
    K0.k_2 emphasis = K0.k_2.i;
}
