// Stand-in for androidx.compose.ui.graphics.Shape under an alias spelling (w0.M_2 is every spelling).
package app.ui.border;

public interface BorderStyle {
}
