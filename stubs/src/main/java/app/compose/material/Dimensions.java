// Stand-in for material3 ButtonDefaults' sizes (dp) under the alias name the callers use: IconSize, and the content padding.
package app.compose.material;

public final class Dimensions {
    public static final float spacingSmall = 18.0f;
    public static final float horizontalPadding = 24.0f;
    public static final float verticalPadding = 8.0f;
}
