// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name O0.f_2): x = requireLayoutNode.
package O0;

public final class f_2 {
    public static androidx.compose.ui.node.LayoutNode x(I0.F_2 node) {
        return node.node;
    }
}
