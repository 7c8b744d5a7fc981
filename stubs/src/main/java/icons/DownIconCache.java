// Stand-in for the Icons.Filled.TrendingDown getter (material-icons) under an alias spelling; icons are named placeholders.
package icons;

public final class DownIconCache {
    public static C0.g_2 trendingDown() {
        return new C0.g_2("TrendingDown");
    }
}
