// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an alias spelling (I.d_2 is every shape).
package shapes;

public interface RoundedShape {
}
