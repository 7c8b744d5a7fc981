// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an alias spelling.
package app.vector;

public class VectorImageBuilder extends C0.f_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Drops the path; ImageVector.Builder adds it to its current group.
     */
    public static void addPath(C0.f_2 builder, Object pathData, Object fill) {
    }

    public C0.g_2 build() {
        return e();
    }
}
