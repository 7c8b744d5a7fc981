// Stand-in for androidx.compose.ui.graphics.Shape under an alias spelling (I.d_2 is every shape).
package graphics;

public interface Shape {
}
