// Stand-in for the cache field of the Icons.Filled.Apps getter (material-icons).
package icons;

public final class AppsIconHolder {
    public static vector.ImageVector cachedIcon;
}
