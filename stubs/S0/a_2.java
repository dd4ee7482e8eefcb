// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (obfuscated name S0.a_2): a = convertDpToSp, b = convertSpToDp.
package S0;

public interface a_2 {
    float a(float value);

    float b(float value);
}
