// Stand-in for androidx.compose.ui.layout.Placeable under an alias spelling.
package app.compose.measure;

public class Placeable extends app.ui.measure.Placeable {
}
