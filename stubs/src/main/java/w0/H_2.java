// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape (R8 name w0.H_2); I.d_2, every shape here, is one.
package w0;

public interface H_2 extends M_2 {
}
