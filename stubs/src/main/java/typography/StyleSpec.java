// Stand-in for androidx.compose.ui.text.TextStyle under an alias spelling (the theme's styles, app.mapping.TextStyle, are ones).
package typography;

public interface StyleSpec {
}
