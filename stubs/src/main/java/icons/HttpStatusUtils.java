// Stand-in for an R8-merged holder of cached material icons under an alias spelling: cachedLoginIcon = AutoMirrored.Filled.Login, built by its first user.
package icons;

public final class HttpStatusUtils {
    public static vector.ImageVector cachedLoginIcon;
}
