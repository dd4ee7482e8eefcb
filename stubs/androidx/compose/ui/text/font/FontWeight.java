// Stand-in for androidx.compose.ui.text.font.FontWeight (top type; made-up fonts.WeightPresets, font.FontWeights, text.TextWeights extend
// it; bottom K0.k_2): the weight 1..1000.
package androidx.compose.ui.text.font;

public interface FontWeight {
    int getWeight();
}
