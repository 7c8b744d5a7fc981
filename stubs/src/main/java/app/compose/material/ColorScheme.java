// Stand-in for androidx.compose.material3.ColorScheme under an alias spelling.
package app.compose.material;

public class ColorScheme extends ThemeColors {
}
