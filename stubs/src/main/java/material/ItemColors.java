// Stand-in for a material3 item colors holder (e.g. NavigationDrawerItemColors) under an alias spelling: contentColor (a packed Color).
package material;

public class ItemColors {
    public final long contentColor;

    public ItemColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
