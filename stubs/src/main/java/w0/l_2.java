// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name w0.l_2), seen as a paint's color filter.
package w0;

public class l_2 {
    public final int blendMode;
    public final long color;

    /** BlendModeColorFilter(color, blendMode) as R8 orders it: (blendMode, color); 5 = SrcIn (a tint). */
    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
