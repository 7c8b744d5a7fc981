// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name y0.e_2): Fill (y0.g_2) or Stroke (y0.h_2).
package y0;

public abstract class e_2 {
}
