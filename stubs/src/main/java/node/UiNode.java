// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package node;

public final class UiNode {
    public static final O0.i_2 COMPANION = O0.j.a;
    public static final O0.i_2 Companion = O0.j.a;
}
