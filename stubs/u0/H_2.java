// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name u0.H_2): v0(width, height, alignmentLines, placementBlock) = layout.
package u0;

public interface H_2 {
    Object v0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
