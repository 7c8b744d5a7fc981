// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under an alias spelling (the colors resolve through ColorLocal).
package tokens;

public enum ThemeColorKey {
    defaultKey,
    contentColor
}
