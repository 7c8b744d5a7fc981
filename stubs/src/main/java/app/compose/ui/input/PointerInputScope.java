// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an alias spelling (see I0.w_2).
package app.compose.ui.input;

public interface PointerInputScope extends I0.w_2 {
}
