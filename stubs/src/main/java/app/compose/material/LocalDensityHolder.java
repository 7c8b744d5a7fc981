// Stand-in for LocalShapes under an alias spelling.
package app.compose.material;

public final class LocalDensityHolder {
    public static final runtime.StaticLocal local = (runtime.StaticLocal) R5.a;
}
