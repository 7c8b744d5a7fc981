// Stand-in for ImageVector.Builder.addPath(...).build() under an alias spelling (paths are dropped; the icon keeps its name).
package vector;

public final class VectorFactory {
    /**
     * The path arguments are ignored here; Compose's addPath would add them first.
     */
    public static C0.g_2 build(Object pathData, int fillType, C0.f_2 builder, Object pathNodes, Object fill) {
        return builder.e();
    }
}
