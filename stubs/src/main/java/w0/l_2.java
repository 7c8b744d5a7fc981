// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name w0.l_2), seen as a paint's color filter.
package w0;

public class l_2 {
}
