// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer on the text screen).
package I0;

public interface w_2 {
}
