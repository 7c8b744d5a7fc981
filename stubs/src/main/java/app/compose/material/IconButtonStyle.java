// Stand-in for androidx.compose.material3.ColorScheme under an alias spelling (a card's icon buttons are tinted from it; plain values).
package app.compose.material;

public class IconButtonStyle extends ThemeColors {
}
