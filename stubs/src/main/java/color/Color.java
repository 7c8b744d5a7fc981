// Stand-in for androidx.compose.ui.graphics.Color under the alias color.Color: value = the ARGB long (graphics.Color extends it).
package color;

/**
 * Unlike Compose's Color, equality is identity.
 */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
