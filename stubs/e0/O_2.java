// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name e0.O_2): a linear or radial gradient, kept as its colour stops
// and geometry (kind "linear": x0,y0,x1,y1; "radial": cx,cy,r).
package e0;

import java.util.List;

public class O_2 extends p_2 {
    public final String kind;
    public final long[] stops;
    public final float[] geometry;

    public O_2(String kind, List<?> colors, float... geometry) {
        this.kind = kind;
        this.stops = new long[colors.size()];
        for (int i = 0; i < stops.length; i++) {
            Object c = colors.get(i);
            stops[i] = c instanceof u_2 ? ((u_2) c).a : ((Number) c).longValue();
        }
        this.geometry = geometry;
    }

    @Override
    public long[] colors() {
        return stops;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind).append("Gradient(");
        for (int i = 0; i < stops.length; i++) {
            sb.append(i > 0 ? ", " : "").append(u_2.d(stops[i]));
        }
        return sb.append(')').toString();
    }
}
