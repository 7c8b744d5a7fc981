// Stand-in for a draggable's start/stop/cancel callback lambda under an alias spelling (kind: 0 start, 1 end, 2 cancel; nothing to do without a pointer).
package app.gestures;

public class ActionCallback implements kotlin.jvm.functions.Function1 {
    public final app.swipe.SwipeState state;
    public final int kind;

    public ActionCallback(app.swipe.SwipeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
