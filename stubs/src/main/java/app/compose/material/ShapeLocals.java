// Stand-in for LocalShapes under an alias spelling.
package app.compose.material;

public final class ShapeLocals {
    public static final runtime.StaticLocal LocalShapes = (runtime.StaticLocal) R5.a;
}
