// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package app.node;

public final class ComposeUi {
    public static final O0.i_2 instance = O0.j.a;
    public static final O0.i_2 Companion = O0.j.a;
    public static final O0.i_2 INSTANCE = O0.j.a;
}
