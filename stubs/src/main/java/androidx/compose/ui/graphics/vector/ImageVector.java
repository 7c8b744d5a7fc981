// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (C0.g_2 is one) and its Builder (C0.f_2): the paths are dropped, nothing is drawn.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    final class Builder extends C0.f_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public static void addPath(Builder builder, Object pathData, Object fill) {
            C0.f_2.d(builder, pathData, fill);
        }

        public ImageVector build() {
            return e();
        }
    }
}
