// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box / Row / Column policies are) under an alias spelling.
package app.ui.measure;

public interface LayoutMeasurePolicy {
}
