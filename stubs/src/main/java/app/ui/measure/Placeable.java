// Stand-in for androidx.compose.ui.layout.Placeable under an alias spelling.
package app.ui.measure;

public class Placeable extends measure.Placeable {
}
