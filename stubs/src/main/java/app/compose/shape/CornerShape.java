// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under an alias spelling (I.d_2 is every shape).
package app.compose.shape;

public interface CornerShape {
}
