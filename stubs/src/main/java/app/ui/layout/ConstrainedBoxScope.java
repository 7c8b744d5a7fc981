// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an alias spelling.
package app.ui.layout;

public interface ConstrainedBoxScope {
    /**
     * Always gives the fixed A.x_2.MAX_WIDTH, whereas Compose's maxWidth comes from the incoming
     * constraints.
     */
    default float maxWidth() {
        return A.x_2.MAX_WIDTH;
    }
}
