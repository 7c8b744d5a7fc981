// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (no pointer events on the text screen); each
// handler overrides invoke under one of the scope's two names and the other hands on to it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(I0.w_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke((app.compose.ui.input.PointerInputScope) scope, continuation);
    }

    default Object invoke(app.compose.ui.input.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((I0.w_2) scope, continuation);
    }
}
