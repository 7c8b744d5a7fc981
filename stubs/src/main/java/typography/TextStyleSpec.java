// Stand-in for androidx.compose.ui.text.TextStyle under an alias spelling (every TextAppearance, so the theme's styles, is one).
package typography;

public interface TextStyleSpec {
}
