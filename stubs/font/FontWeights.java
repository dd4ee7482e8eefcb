// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (made-up name font.FontWeights; bottom K0.k_2).
package font;

public interface FontWeights extends androidx.compose.ui.text.font.FontWeight {
    K0.k_2 Normal = K0.k_2.f;
    K0.k_2 Medium = K0.k_2.g;
    K0.k_2 SemiBold = K0.k_2.h;
    K0.k_2 Bold = K0.k_2.i;
}
