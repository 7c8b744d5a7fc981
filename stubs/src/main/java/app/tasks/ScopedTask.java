// Stand-in for androidx.compose.foundation.gestures internal pointer loop run in a coroutine scope under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.tasks;

public class ScopedTask implements kotlin.jvm.functions.Function2 {
    public final app.compose.ui.input.PointerInputScope scope;
    public final TaskHandler handler;

    /**
     * Drops the continuation that a compiled suspend lambda would keep.
     */
    public ScopedTask(app.compose.ui.input.PointerInputScope scope, TaskHandler handler, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
