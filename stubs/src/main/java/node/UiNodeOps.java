// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package node;

public final class UiNodeOps {
    public static final NodeCreator create = O0.i_2.b;
    public static final NodeUpdater setMeasurePolicy = O0.i_2.f;
    public static final NodeUpdater setLocalMap = O0.i_2.e;
    public static final NodeUpdater setKeyHash = O0.i_2.g;
    public static final NodeUpdater setModifier = O0.i_2.d;
}
