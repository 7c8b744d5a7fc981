// Stand-in for androidx.compose.material3.AssistChipDefaults.IconSize under an alias spelling.
package app.compose.material;

public final class IconMetrics {
    public static final float iconSize = 18;
}
