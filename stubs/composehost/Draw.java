// Compose stand-in machinery: one drawn shape recorded on a node (op, colour, coordinates, optional text).
package composehost;

public final class Draw {
    public final String op;
    public final long color;
    public final float[] coords;
    public String text;

    public Draw(String op, long color, float[] coords) {
        this.op = op;
        this.color = color;
        this.coords = coords;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(op).append(' ');
        for (int i = 0; i < coords.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(coords[i]);
        }
        // A colour whose high 32 bits are zero prints as it is; any other prints only its high 32
        // bits.
        sb.append(String.format(" #%08X", color >>> 32 == 0 ? color : Node.argb(color)));
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        return sb.toString();
    }
}
