// Stand-in for the missing map helpers app.ui2.LatLngPicker: web-mercator tile math of the location picker (256-pixel tiles, 1 << zoom per side).
package app.ui2;

public final class LatLngPicker {
    public static final int stateToInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final double lonToTileX(double longitude, int zoom) {
        // Longitude -180 maps to 0 and 180 maps to 1 << zoom. At zoom 2, longitude 0 gives 2.0.
        return (longitude + 180.0) / 360.0 * (1 << zoom);
    }

    public static final double latToTileY(double latitude, int zoom) {
        double rad = Math.toRadians(latitude);
        // Latitude 0 gives half the side, for example 2.0 at zoom 2. The result grows southward.
        return (1.0 - Math.log(Math.tan(rad) + 1.0 / Math.cos(rad)) / Math.PI) / 2.0 * (1 << zoom);
    }

    public static final double tileYToLatitude(double tileY, int zoom) {
        double n = Math.PI - 2.0 * Math.PI * tileY / (1 << zoom);
        // Inverse of latToTileY. Tile Y 2.0 at zoom 2 gives n = 0, and so latitude 0.
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
