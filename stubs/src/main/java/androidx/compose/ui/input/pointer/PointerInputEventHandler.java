// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (no pointer on the text screen).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
