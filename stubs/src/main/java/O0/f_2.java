// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name O0.f_2): x = requireLayoutNode, i = currentValueOf(node, local), o = invalidateDraw
// (a node outside a layout reads the local's default).
package O0;

public final class f_2 {
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        // This is always the default, even where a provider sets a value; the real currentValueOf
        // gives the nearest value provided for the node.
        return local.getDefaultValue();
    }

    /** invalidateDraw(node): nothing is drawn on the text screen, so there is no drawing to redo. */
    public static void o(Object node) {
    }

    public static androidx.compose.ui.node.LayoutNode x(I0.F_2 node) {
        return node.node;
    }
}
