// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (no pointer events on the text screen).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(I0.w_2 scope, kotlin.coroutines.Continuation continuation);
}
