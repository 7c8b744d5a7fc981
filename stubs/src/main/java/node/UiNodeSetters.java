// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package node;

public final class UiNodeSetters {
    public static final O0.h_2 constructor = O0.i_2.b;
    public static final O0.g_2 setMeasurePolicy = O0.i_2.f;
    public static final O0.g_2 setLocalMap = O0.i_2.e;
    public static final O0.g_2 setKeyHash = O0.i_2.g;
    public static final O0.g_2 setModifier = O0.i_2.d;
}
