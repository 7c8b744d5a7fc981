// Stand-in for the program's app.ui2.TileMath: Web Mercator tile arithmetic of the location map (256-pixel tiles).
package app.ui2;

public final class TileMath {
    private TileMath() {
    }

    // The map's zoom level, kept in its state.
    public static int zoomOf(d0.Z_2 zoomState) {
        // Any Number is accepted and cut to an int, so a stored 3.7 gives zoom 3.
        return ((Number) zoomState.getValue()).intValue();
    }

    // The tile row (fractional) of a latitude at a zoom level.
    public static double latToTileY(double lat, int zoom) {
        double rad = Math.toRadians(lat);
        // Example, latitude 0 at zoom 1: tan 0 + 1/cos 0 = 1 and log 1 = 0, so (1 - 0) / 2 * 2 =
        // 1.0. Because 1 << zoom is an int, zoom must stay below 31.
        return (1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2 * (1 << zoom);
    }

    // The latitude of a (fractional) tile row at a zoom level.
    public static double tileYToLatitude(double y, int zoom) {
        // The inverse of latToTileY: y = 1 at zoom 1 gives sinh(0) = 0 and atan 0 = 0, so latitude
        // 0.
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / (1 << zoom)))));
    }
}
