// Stand-in for androidx.compose.ui.graphics.AndroidPath under an alias spelling: the platform path it wraps.
package graphics;

public final class PathWrapper {
    public final android.graphics.Path platformPath;

    public PathWrapper(android.graphics.Path platformPath) {
        this.platformPath = platformPath;
    }

    public void reset() {
        platformPath.reset();
    }

    public void moveTo(float x, float y) {
        platformPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        platformPath.lineTo(x, y);
    }
}
