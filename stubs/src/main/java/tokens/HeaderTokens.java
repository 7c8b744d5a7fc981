// Stand-in for a material3 header's tokens (color and typography keys) under an alias spelling.
package tokens;

public final class HeaderTokens {
    public static final ThemeColorKey contentColor = ThemeColorKey.contentColor;
    public static final TypographyKey textStyle = TypographyKey.textStyle;
}
