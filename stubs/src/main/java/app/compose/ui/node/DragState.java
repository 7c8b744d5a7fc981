// Stand-in for a draggable node's offset holder under an alias spelling: offset stays where it starts (nothing is dragged).
package app.compose.ui.node;

public class DragState {
    public static DragState of(app.gestures.GestureState state) {
        return new DragState();
    }

    public long offset(long start) {
        return start;
    }
}
