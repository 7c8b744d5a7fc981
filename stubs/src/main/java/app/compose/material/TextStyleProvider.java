// Stand-in for androidx.compose.material3.Shapes under an alias spelling (material.Shapes, the instance LocalShapes holds, extends it).
package app.compose.material;

public class TextStyleProvider extends ShapeSet {
    public I.d_2 density = new I.d_2("density");
}
