// Stand-in for androidx.compose.material3.Shapes under an alias spelling (the instance LocalShapes holds); resolve = ShapeKeyTokens value.
package material;

public class Shapes extends app.compose.material.TextStyleProvider {
    public static w0.M_2 resolve(Object token, Object composer) {
        return app.compose.material.R5.b(token, composer);
    }
}
