// Stand-in for androidx.compose.ui.graphics.Path under an alias spelling (the points are dropped; nothing is drawn).
package graphics;

public class PathShape {
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }
}
