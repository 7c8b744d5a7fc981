// Stand-in for a transformable/draggable's end or cancel callback lambda under an alias spelling (nothing to do without a pointer).
package app.gestures;

public class GestureCallback implements kotlin.jvm.functions.Function0 {
    public final GestureState state;
    public final int kind;

    public GestureCallback(GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
