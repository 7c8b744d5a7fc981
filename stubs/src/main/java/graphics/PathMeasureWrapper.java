// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under an alias spelling: the platform measure it wraps.
package graphics;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure platformMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure platformMeasure) {
        this.platformMeasure = platformMeasure;
    }

    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        // startWithMoveTo is always true here; Compose's getSegment takes it.
        return platformMeasure.getSegment(startDistance, stopDistance, destination.platformPath, true);
    }
}
