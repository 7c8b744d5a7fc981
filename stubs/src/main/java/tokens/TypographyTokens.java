// Stand-in for a material3 component's typography token under an alias spelling.
package tokens;

public final class TypographyTokens {
    public static final TypographyKey style = TypographyKey.style;
}
