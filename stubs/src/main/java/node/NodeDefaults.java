// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package node;

public final class NodeDefaults {
    public static final O0.i_2 INSTANCE = O0.j.a;
}
