// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package app.compose.ui.node;

public final class ComposeUiNode {
    public static final O0.h_2 Constructor = O0.i_2.b;
    public static final O0.g_2 SetMeasurePolicy = O0.i_2.f;
    public static final O0.g_2 SetModifier = O0.i_2.d;
    public static final O0.g_2 SetResolvedCompositionLocals = O0.i_2.e;
    public static final O0.g_2 SetCompositeKeyHash = O0.i_2.g;
    public static final O0.i_2 Companion = O0.j.a;
    /**
     * Compose has no SetLocalMap or SetHash; they repeat SetResolvedCompositionLocals and
     * SetCompositeKeyHash.
     */
    public static final O0.g_2 SetLocalMap = O0.i_2.e;
    public static final O0.g_2 SetHash = O0.i_2.g;
}
