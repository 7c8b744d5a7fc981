// Stand-in for androidx.compose.material3.ShapesKt: a = LocalShapes, b = ShapeKeyTokens value (token, composer).
package app.compose.material;

public final class R5 {
    public static final d0.C_2 a = new runtime.StaticLocal(() -> new material.Shapes());

    /**
     * The token is ignored, so every call returns field a of the current shapes, whereas the
     * library returns the shape that the token names.
     */
    public static w0.M_2 b(Object token, Object composer) {
        return ((Q5) ((androidx.compose.runtime.Composer) composer).consume(a)).a;
    }
}
