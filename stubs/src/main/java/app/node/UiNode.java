// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package app.node;

public final class UiNode {
    public static final O0.i_2 companion = O0.j.a;
}
