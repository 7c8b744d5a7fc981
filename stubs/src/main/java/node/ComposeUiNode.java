// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package node;

public final class ComposeUiNode {
    public static final O0.g_2 setMeasurePolicy = O0.i_2.f;
    public static final O0.g_2 setModifier = O0.i_2.d;
    public static final O0.h_2 constructor = O0.i_2.b;
    public static final O0.g_2 setCompositeKeyHash = O0.i_2.g;
    public static final O0.i_2 Companion = O0.j.a;
    public static final O0.g_2 setCompositionLocals = O0.i_2.e;
    public static final O0.g_2 setCompositionLocalMap = O0.i_2.e;
    public static final O0.g_2 setResolvedLocals = O0.i_2.e;
    public static final O0.g_2 setLocalMap = O0.i_2.e;
    public static final O0.h_2 CONSTRUCTOR = O0.i_2.b;
    public static final O0.g_2 SetMeasurePolicy = O0.i_2.f;
    public static final O0.g_2 SetResolvedCompositionLocals = O0.i_2.e;
    public static final O0.g_2 SetCompositeKeyHash = O0.i_2.g;
    public static final O0.g_2 SetModifier = O0.i_2.d;
    public static final O0.g_2 setLocals = O0.i_2.e;
    public static final O0.g_2 setKeyHash = O0.i_2.g;
    public static final O0.h_2 nodeFactory = O0.i_2.b;
    public static final O0.g_2 SET_MEASURE_POLICY = O0.i_2.f;
    public static final O0.g_2 SET_LOCAL_MAP = O0.i_2.e;
    public static final O0.g_2 SET_COMPOSITE_KEY = O0.i_2.g;
    public static final O0.g_2 SET_MODIFIER = O0.i_2.d;
    public static final O0.h_2 Constructor = O0.i_2.b;
    public static final O0.i_2 companion = O0.j.a;
    public static final O0.h_2 factory = O0.i_2.b;
    public static final O0.g_2 setCompositeHash = O0.i_2.g;
    public static final O0.i_2 COMPANION = O0.j.a;
    public static final O0.g_2 setResolvedCompositionLocals = O0.i_2.e;
    public static final O0.g_2 SetCompositionLocalMap = O0.i_2.e;
    public static final O0.g_2 SetHash = O0.i_2.g;
}
