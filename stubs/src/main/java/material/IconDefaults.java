// Stand-in for androidx.compose.material3.IconButtonDefaults / the icon size token under an alias spelling.
package material;

public final class IconDefaults {
    public static final float size = 24;
}
