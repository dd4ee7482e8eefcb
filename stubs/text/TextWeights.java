// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name text.TextWeights; bottom K0.k_2): titleWeight SemiBold.
package text;

public interface TextWeights extends androidx.compose.ui.text.font.FontWeight {
    K0.k_2 titleWeight = K0.k_2.h;
}
