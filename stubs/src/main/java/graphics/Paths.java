// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under an alias spelling.
package graphics;

public final class Paths {
    public static PathShape create() {
        return new PathShape();
    }
}
