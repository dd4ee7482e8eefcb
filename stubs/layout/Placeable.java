// Stand-in for androidx.compose.ui.layout.Placeable (made-up name layout.Placeable; bottom u0.O_2): width/height px; PlacementScope places it.
package layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** Placeable.PlacementScope: place(placeable, x, y) records the position. */
    public static class PlacementScope {
        public final java.util.Map<Placeable, int[]> placed = new java.util.LinkedHashMap<>();

        public void place(Placeable placeable, int x, int y) {
            // This only records the position, whereas the library's scope actually lays the
            // placeable out there.
            placed.put(placeable, new int[]{x, y});
        }
    }
}
