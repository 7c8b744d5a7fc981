// Stand-in for androidx.compose.material3.Shapes under an alias spelling.
package app.compose.material;

public class ShapeSet extends AppShapes {
}
