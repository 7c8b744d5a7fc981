// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
// f = SetMeasurePolicy, g = SetCompositeKeyHash (the long names are the same objects).
package O0;

public final class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(0);
    public static final g_2 e = new g_2(1);
    public static final g_2 f = new g_2(2);
    public static final g_2 g = new g_2(3);
    /** Stores a component's NodeInfo (role, text, value, callbacks). */
    public static final g_2 h = new g_2(4);
    public static final h_2 Constructor = b;
    public static final g_2 SetModifier = d;
    public static final g_2 SetResolvedCompositionLocals = e;
    public static final g_2 SetMeasurePolicy = f;
    public static final g_2 SetCompositeKeyHash = g;
}
