// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias spelling.
package measure;

public interface LayoutPolicy extends M0.O_2 {
}
