// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an alias spelling: place / placeRelative (nothing is placed).
package measure;

public class PlacementScope extends M0.b0_2 {
    public boolean motionFramePlacement;

    /**
     * Does nothing, where Compose places the placeable at x, y.
     */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
