// Stand-in for LocalShapes under an alias spelling.
package material;

public final class ShapeLocals {
    public static final runtime.StaticLocal LocalShapes = (runtime.StaticLocal) app.compose.material.R5.a;
    public static final runtime.StaticLocal localShapes = (runtime.StaticLocal) app.compose.material.R5.a;
}
