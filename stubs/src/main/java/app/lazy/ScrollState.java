// Stand-in for a lazy layout's scrolling state under an alias spelling: orientation (the scroll axis).
package app.lazy;

public class ScrollState {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ScrollState(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
