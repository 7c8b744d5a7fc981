// Stand-in for androidx.compose.ui.graphics.Shape under an alias spelling (w0.M_2 is every spelling; SegmentedButtonDefaults.itemShape gives it).
package app.compose.graphics;

public interface SegmentedButtonShape {
}
