// Stand-in for a CanvasDrawScope's DrawTransform (asDrawTransform, R8 name t3.h_2): s = translate, r = scale(x, y, pivot).
// Nothing is drawn; the transform keeps its translation and scale.
package t3;

public class h_2 {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void s(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void r(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        translateX += px * scaleX * (1 - sx);
        translateY += py * scaleY * (1 - sy);
        scaleX *= sx;
        scaleY *= sy;
    }
}
