// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an alias spelling (see app.measure.LayoutNode).
package measure;

public interface LayoutCoordinates extends app.measure.LayoutNode {
}
