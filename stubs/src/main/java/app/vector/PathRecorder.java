// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias spelling: the path commands are dropped (nothing is drawn).
package app.vector;

public class PathRecorder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathRecorder() {
    }

    public PathRecorder(int unused) {
    }
}
