// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's R8 holder M.g_2.
package M;

public class g_2 {
}
