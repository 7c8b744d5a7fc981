// Stand-in for a draggable's drag-start callback lambda under an alias spelling (nothing to do without a pointer).
package app.drag;

public class DragCallback implements kotlin.jvm.functions.Function1 {
    public final app.gestures.GestureState state;
    public final int kind;
    public final app.velocity.VelocityTracker tracker;

    public DragCallback(app.gestures.GestureState state, int kind, app.velocity.VelocityTracker tracker) {
        this.state = state;
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
