// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name; paths are dropped; e = build,
// d = addPath$default.
package C0;

public class f_2 {
    public final String a;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    public static void d(f_2 builder, Object pathData, Object fill) {
    }

    public g_2 e() {
        return new g_2(a);
    }
}
