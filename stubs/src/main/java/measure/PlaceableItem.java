// Stand-in for androidx.compose.ui.layout.Placeable under an alias spelling (see measure.Placeable).
package measure;

public class PlaceableItem extends Placeable {
}
