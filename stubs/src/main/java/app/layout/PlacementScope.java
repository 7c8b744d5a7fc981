// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an alias spelling (density 1; nothing is placed).
package app.layout;

public class PlacementScope extends measure.PlacementScope {
    public boolean batching;

    /**
     * Rounds dp as it is, whereas Compose first multiplies it by the layout's density.
     */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public void place(measure.Placeable placeable, int x, int y, float zIndex) {
    }

    public static void placeRelativeAt(PlacementScope scope, measure.Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementScope scope, measure.Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void placeRelativeOffset(PlacementScope scope, measure.Placeable placeable, long offset) {
    }
}
