// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an alias spelling (C0.g_2 is every spelling).
package app.compose.vector;

public interface ImageVector extends graphics.ImageVector, app.compose.graphics.ImageVector {
}
