// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under an alias spelling: no pointer comes, so awaitPointer returns at once.
package app.compose.ui.input;

public class PointerScopeImpl implements PointerInputScope {
    public Object awaitPointer(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
