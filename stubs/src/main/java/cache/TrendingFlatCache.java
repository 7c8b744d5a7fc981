// Stand-in for the cache field of the Icons.AutoMirrored.Filled.TrendingFlat getter (material-icons).
package cache;

public final class TrendingFlatCache {
    public static vector.ImageVector cached;
}
