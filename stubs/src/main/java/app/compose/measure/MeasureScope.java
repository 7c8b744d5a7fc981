// Stand-in for androidx.compose.ui.layout.MeasureScope under an alias spelling.
package app.compose.measure;

public interface MeasureScope extends app.ui.measure.MeasureScope {
}
