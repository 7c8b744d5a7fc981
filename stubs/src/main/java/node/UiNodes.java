// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package node;

public final class UiNodes {
    public static final O0.h_2 CONSTRUCTOR = O0.i_2.b;
    public static final O0.g_2 SET_MEASURE_POLICY = O0.i_2.f;
    public static final O0.g_2 SET_LOCALS = O0.i_2.e;
    public static final O0.g_2 SET_KEY_HASH = O0.i_2.g;
    public static final O0.g_2 SET_MODIFIER = O0.i_2.d;
}
