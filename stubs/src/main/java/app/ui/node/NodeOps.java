// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package app.ui.node;

public final class NodeOps {
    public static final O0.h_2 nodeFactory = O0.i_2.b;
    public static final O0.g_2 measurePolicySetter = O0.i_2.f;
    public static final O0.g_2 localMapSetter = O0.i_2.e;
    public static final O0.g_2 keyHashSetter = O0.i_2.g;
    public static final O0.g_2 modifierSetter = O0.i_2.d;
}
