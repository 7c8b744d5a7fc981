// Stand-in for androidx.compose.material3.SelectableChipElevation under an alias spelling (elevation is not drawn).
package app.compose.material;

public class ContentBorder {
}
