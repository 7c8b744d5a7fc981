// Stand-in for androidx.compose.ui.layout.Placeable under an alias spelling (see measure.Placeable).
package app.layout;

public class Placeable extends measure.Placeable {
}
