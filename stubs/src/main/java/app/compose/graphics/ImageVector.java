// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an alias spelling (C0.g_2 is every spelling).
package app.compose.graphics;

public interface ImageVector {
}
