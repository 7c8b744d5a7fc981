// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name I0.F_2): a pointer scope that is a node.
package I0;

public class F_2 implements w_2 {
    public androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
}
