// Stand-in for material3's RecommendedSizeForAccessibility under an alias spelling: stroke (dp), a date cell's width and height.
package app.compose.material;

public final class Sizes {
    public static final float stroke = 48.0F;
}
