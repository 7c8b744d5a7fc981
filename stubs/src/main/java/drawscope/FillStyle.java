// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an alias spelling: fill = the instance (nothing is drawn).
package drawscope;

public final class FillStyle {
    public static final FillStyle fill = new FillStyle();
}
