// Stand-in for the material3 checkbox dimensions under an alias spelling: cornerRadius = the box's corner radius (2.dp).
package material;

public final class Dimens {
    public static final float cornerRadius = 2.0F;
    /** ButtonDefaults.MinWidth, MinHeight (dp) */
    public static final float minWidth = 58.0F;
    public static final float minHeight = 40.0F;
}
