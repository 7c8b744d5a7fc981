// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under an alias spelling (the styles resolve through AppTheme).
package tokens;

public enum TypographyKey {
    textStyle,
    style
}
