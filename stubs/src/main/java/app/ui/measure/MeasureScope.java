// Stand-in for androidx.compose.ui.layout.MeasureScope under an alias spelling.
package app.ui.measure;

public interface MeasureScope extends measure.MeasureScope {
}
