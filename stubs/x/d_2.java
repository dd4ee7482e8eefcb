// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name x.d_2): the four corner radii in dp.
package x;

public final class d_2 implements androidx.compose.ui.graphics.Shape {
    /**
     * Radii are bare dp floats here; androidx holds CornerSize values, which allow percentages.
     */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String shapeName() {
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return "RoundedCornerShape(" + topStart + ".dp)";
        }
        return "RoundedCornerShape(" + topStart + ".dp, " + topEnd + ".dp, " + bottomEnd + ".dp, " + bottomStart + ".dp)";
    }
}
