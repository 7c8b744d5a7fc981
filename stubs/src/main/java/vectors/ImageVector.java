// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an alias spelling.
package vectors;

public interface ImageVector extends graphics.ImageVector {
}
