// Stand-in for androidx.compose.ui.graphics.Path under an alias spelling: its points, and offsetBy = translate(offset) (packed floats).
package app.graphics;

public class PointBuilder {
    public final java.util.ArrayList<float[]> points = new java.util.ArrayList<>();

    public void offsetBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (float[] point : points) {
            point[0] += dx;
            point[1] += dy;
        }
    }
}
