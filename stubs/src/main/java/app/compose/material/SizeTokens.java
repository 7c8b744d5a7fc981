// Stand-in for material3 RadioButton's RadioStrokeWidth under an alias spelling: thumbSize (dp).
package app.compose.material;

public final class SizeTokens {
    public static final float thumbSize = 2.0F;
}
