// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an alias spelling: the type of I.d_2 (every spelling).
package app.ui.shape;

public interface RoundedCornerShape {
}
