// Stand-in for the material3 checkbox dimensions under an alias spelling: cornerRadius = the box's corner radius (2.dp).
package material;

public final class Dimens {
    public static final float cornerRadius = 2.0F;
}
