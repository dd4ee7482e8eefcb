// Stand-in for androidx.compose.foundation.layout.PaddingValues (top type; r.M_2 interface, r.N_2 = PaddingValuesImpl), values in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
