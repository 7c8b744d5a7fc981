// Stand-in for androidx.compose.material3.DrawerState under an alias spelling: the drawer state with its anchored-draggable state.
package material;

public class AnchoredDraggable extends DrawerState {
    public final draggable.DragState state;

    public AnchoredDraggable(DrawerValue initialValue) {
        super(initialValue);
        this.state = new draggable.DragState(currentValue);
    }
}
