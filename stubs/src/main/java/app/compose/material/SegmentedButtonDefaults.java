// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under an alias spelling (F5_2, its instance, is every spelling).
package app.compose.material;

public class SegmentedButtonDefaults {
    public static final F5_2 INSTANCE = F5_2.a;
    public static final F5_2 a = F5_2.a;

    public static w0.M_2 itemShape(int index, int count, Object composer) {
        return F5_2.e(index, count, composer);
    }

    /**
     * Index and count are ignored, so every segment gets the same shape, whereas the library
     * rounds only the outer corners of the first and last segments.
     */
    public static w0.M_2 e(int index, int count, Object composer) {
        return w0.I_2.a;
    }
}
