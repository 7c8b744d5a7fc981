// Stand-in for LocalShapes under an alias spelling.
package app.compose.material;

public final class ShapeLocal {
    public static final runtime.StaticLocal KEY = (runtime.StaticLocal) app.compose.material.R5.a;
    public static final runtime.StaticLocal local = (runtime.StaticLocal) app.compose.material.R5.a;
}
