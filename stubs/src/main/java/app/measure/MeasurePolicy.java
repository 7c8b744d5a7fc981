// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias spelling.
package app.measure;

public interface MeasurePolicy extends M0.O_2 {
}
