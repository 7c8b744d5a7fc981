// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias spelling (the objects of O0.i_2).
package app.compose.ui.node;

public final class UiNodeCompanion {
    public static final O0.h_2 Constructor = O0.i_2.b;
    public static final O0.g_2 measurePolicySetter = O0.i_2.f;
    public static final O0.g_2 localMapSetter = O0.i_2.e;
    public static final O0.g_2 hashSetter = O0.i_2.g;
    public static final O0.g_2 modifierSetter = O0.i_2.d;
}
