// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an alias spelling (a draw style; nothing is drawn).
package app.drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();
}
