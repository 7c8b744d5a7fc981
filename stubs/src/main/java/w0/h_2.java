// Stand-in for androidx.compose.ui.graphics.Path: f = moveTo, e = lineTo, h = reset, g = op(path1, path2, operation),
// d = getBounds, static c / b = addRoundRect / addRect. Nothing is drawn; the path keeps only its bounds.
package w0;

public class h_2 {
    /**
     * NaN marks an empty path; only a bounding box is kept, unlike a Compose Path, which keeps its
     * segments.
     */
    private float left = Float.NaN;
    private float top;
    private float right;
    private float bottom;

    private void include(float l, float t, float r, float b) {
        if (Float.isNaN(left)) {
            left = l;
            top = t;
            right = r;
            bottom = b;
        } else {
            left = Math.min(left, l);
            top = Math.min(top, t);
            right = Math.max(right, r);
            bottom = Math.max(bottom, b);
        }
    }

    public void f(float x, float y) {
        include(x, y, x, y);
    }

    public void e(float x, float y) {
        include(x, y, x, y);
    }

    public void h() {
        left = Float.NaN;
    }

    /** op: this path becomes the result of path1 op path2 (0 Difference keeps path1's bounds, 4 ReverseDifference path2's, 1 Intersect, else Union). */
    public boolean g(h_2 path1, h_2 path2, int operation) {
        v0.c_2 a = path1.d();
        v0.c_2 b = path2.d();
        h();
        if (operation == 0) {
            include(a.a, a.b, a.c, a.d);
        } else if (operation == 4) {
            include(b.a, b.b, b.c, b.d);
        } else if (operation == 1) {
            // Ops use bounding boxes only: Intersect keeps their overlap, and boxes that merely
            // touch leave the path empty.
            if (Math.max(a.a, b.a) < Math.min(a.c, b.c) && Math.max(a.b, b.b) < Math.min(a.d, b.d)) {
                include(Math.max(a.a, b.a), Math.max(a.b, b.b), Math.min(a.c, b.c), Math.min(a.d, b.d));
            }
        } else {
            include(a.a, a.b, a.c, a.d);
            include(b.a, b.b, b.c, b.d);
        }
        return true;
    }

    public v0.c_2 d() {
        return Float.isNaN(left) ? new v0.c_2(0.0F, 0.0F, 0.0F, 0.0F) : new v0.c_2(left, top, right, bottom);
    }

    public static void c(h_2 path, Object roundRect) {
        v0.d_2 rect = (v0.d_2) roundRect;
        path.include(rect.a, rect.b, rect.c, rect.d);
    }

    public static void b(h_2 path, Object rect) {
        v0.c_2 bounds = (v0.c_2) rect;
        path.include(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
