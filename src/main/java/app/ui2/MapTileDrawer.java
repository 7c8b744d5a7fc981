/*
 * Draw callback for a map canvas. It records the canvas size into a state, converts the centre
 * coordinates to fractional tile positions at the current zoom, and covers the canvas with
 * 256-pixel tiles from tileCache. For each tile not yet cached it launches a background
 * TileLoadCoroutine and fills the tile's square with backgroundColor in the meantime. When both
 * marker coordinates are set, it then draws a marker of four stacked circles at the marker's
 * projected point. All positions come from the state values read during this draw.
 */
package app.ui2;

import kotlin.Unit;
import coroutines.AppScope;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import graphics.Bitmap;
import graphics.BlackColorSpec;
import intrinsics.Intrinsics;
import runtime.MutableState2;

public final class MapTileDrawer implements Function1 {
    public final ObserverRegistry tileCache;
    public final long backgroundColor;
    public final long highlightColor;
    public final long lineColor;
    public final long borderColor;
    public final MutableState2 zoomState;
    public final MutableState2 scrollXState;
    public final MutableState2 centerLatState;
    public final MutableState2 centerLonState;
    public final MutableState2 zoomLevelState;
    public final MutableState2 markerLatState;
    public final MutableState2 markerLonState;

    public MapTileDrawer(ObserverRegistry tileCache, long backgroundColor, long highlightColor, long lineColor, long borderColor, MutableState2 zoomState, MutableState2 scrollXState, MutableState2 centerLatState, MutableState2 centerLonState, MutableState2 zoomLevelState, MutableState2 markerLatState, MutableState2 markerLonState) {
        this.tileCache = tileCache;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
        this.lineColor = lineColor;
        this.borderColor = borderColor;
        this.zoomState = zoomState;
        this.scrollXState = scrollXState;
        this.centerLatState = centerLatState;
        this.centerLonState = centerLonState;
        this.zoomLevelState = zoomLevelState;
        this.markerLatState = markerLatState;
        this.markerLonState = markerLonState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The canvas size is written to zoomState on every draw, before any tile work.
        this.zoomState.setValue(new Size(drawScope.getSize()));
        ((Number) this.scrollXState.getValue()).intValue();
        double centerLat = ((Number) this.centerLatState.getValue()).doubleValue();
        double centerLon = ((Number) this.centerLonState.getValue()).doubleValue();
        int zoom = AnimalScreens.stateToInt(this.zoomLevelState);
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        double centerTileX = AnimalScreens.lonToTileX(centerLon, zoom);
        double centerTileY = AnimalScreens.latToTileY(centerLat, zoom);
        double halfWidth = width / 2.0d;
        double halfHeight = height / 2.0d;
        // visible tile range; rows are clamped to the map, columns wrap around
        int firstX = (int) Math.floor(centerTileX - (halfWidth / 256));
        int lastX = (int) Math.floor(((width - halfWidth) / 256) + centerTileX);
        int firstY = Math.max(0, (int) Math.floor(centerTileY - (halfHeight / 256)));
        // Zoom z has 2^z rows, so at zoom 3 rows are limited to 0 through 7.
        int lastY = Math.min((1 << zoom) - 1, (int) Math.floor(((height - halfHeight) / 256) + centerTileY));
        // A view lying wholly above or below the map leaves firstY past lastY, and no tiles are
        // drawn.
        if (firstY <= lastY) {
            int y = firstY;
            while (true) {
                if (firstX <= lastX) {
                    int x = firstX;
                    while (true) {
                        // Java's % keeps the sign of the dividend, so the count is added back
                        // before the second %. At zoom 2 (4 columns), x = -1 becomes 3 and x = 5
                        // becomes 1.
                        int wrappedX = ((x % (1 << zoom)) + (1 << zoom)) % (1 << zoom);
                        TileKey tileKey = new TileKey(zoom, wrappedX, y);
                        ObserverRegistry observerRegistry = this.tileCache;
                        Bitmap tile = (Bitmap) observerRegistry.tiles.get(tileKey);
                        if (tile == null) {
                            // No record of loads in flight is kept here, so each draw that still
                            // finds the tile missing starts another load.
                            BuildersKt.launch(AppScope.INSTANCE, Dispatchers.background, null, new TileLoadCoroutine(observerRegistry, tileKey, null), 2);
                            tile = null;
                        }
                        // Screen position uses the unwrapped column, so wrapped copies sit side by
                        // side. Column 8 with centre 10.5 and halfWidth 512 gives left = -2.5 *
                        // 256 + 512 = -128.
                        float left = (float) (((x - centerTileX) * 256) + halfWidth);
                        float top = (float) (((y - centerTileY) * 256) + halfHeight);
                        if (tile != null) {
                            // The top-left offset packs left into the high bits and top into the
                            // low bits, the same layout as the size.
                            DrawScope.drawImage(drawScope, tile, (Float.floatToRawIntBits(top) & 4294967295L) | (((long) Float.floatToRawIntBits(left)) << 32), null, 60);
                        } else {
                            // The missing tile's square is filled at the full 256 by 256 size, so
                            // the grid stays unbroken while tiles load.
                            DrawScope.drawRect(drawScope, this.backgroundColor, (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(256.0f)) << 32) | (Float.floatToRawIntBits(256.0f) & 4294967295L), 0.0f, 120);
                        }
                        // Both loops include their last index and stop by break once it has been
                        // drawn.
                        if (x == lastX) {
                            break;
                        }
                        x++;
                    }
                }
                if (y == lastY) {
                    break;
                }
                y++;
            }
        }
        // The marker is drawn only when both coordinates are non-null. A lone latitude or
        // longitude draws nothing.
        if (((Double) this.markerLatState.getValue()) != null && ((Double) this.markerLonState.getValue()) != null) {
            Double markerLatValue = (Double) this.markerLatState.getValue();
            Intrinsics.checkNotNull(markerLatValue);
            double markerLat = markerLatValue.doubleValue();
            Double markerLonValue = (Double) this.markerLonState.getValue();
            Intrinsics.checkNotNull(markerLonValue);
            double markerLon = markerLonValue.doubleValue();
            double viewLat = ((Number) this.centerLatState.getValue()).doubleValue();
            double viewLon = ((Number) this.centerLonState.getValue()).doubleValue();
            int markerZoom = ((Number) this.zoomLevelState.getValue()).intValue();
            double viewTileX = AnimalScreens.lonToTileX(viewLon, markerZoom);
            double viewTileY = AnimalScreens.latToTileY(viewLat, markerZoom);
            double markerTileX = AnimalScreens.lonToTileX(markerLon, markerZoom);
            double markerTileY = AnimalScreens.latToTileY(markerLat, markerZoom);
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            // The marker's tile offset from the centre is scaled by 256 and shifted to the canvas
            // middle. One tile east of the centre on a 1024-wide canvas gives x = 256 + 512 = 768.
            float markerX = (float) (((markerTileX - viewTileX) * 256) + (canvasWidth / 2));
            float markerY = (float) (((markerTileY - viewTileY) * 256) + (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2));
            // Circles are drawn largest first so each later one covers the last: a 14-pixel
            // highlight shadow at 30% alpha moved 2 pixels down, then 13, 10 and 4 pixel rings in
            // the line and border colours.
            DrawScope.drawCircle(drawScope, BlackColorSpec.copyWithAlpha(0.3f, this.highlightColor), 14.0f, (((long) Float.floatToRawIntBits(markerX)) << 32) | (Float.floatToRawIntBits(2.0f + markerY) & 4294967295L), null, 0, 120);
            long outerCenter = (((long) Float.floatToRawIntBits(markerX)) << 32) | (Float.floatToRawIntBits(markerY) & 4294967295L);
            DrawScope.drawCircle(drawScope, this.lineColor, 13.0f, outerCenter, null, 0, 120);
            long innerCenter = (((long) Float.floatToRawIntBits(markerX)) << 32) | (Float.floatToRawIntBits(markerY) & 4294967295L);
            DrawScope.drawCircle(drawScope, this.borderColor, 10.0f, innerCenter, null, 0, 120);
            DrawScope.drawCircle(drawScope, this.lineColor, 4.0f, (((long) Float.floatToRawIntBits(markerX)) << 32) | (Float.floatToRawIntBits(markerY) & 4294967295L), null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
