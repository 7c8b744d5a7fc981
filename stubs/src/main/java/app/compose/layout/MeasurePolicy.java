// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias spelling.
package app.compose.layout;

public interface MeasurePolicy extends M0.O_2 {
}
