// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent makes a root LayoutNode and starts the runtime's
// composition on it; the text screen (stubs/host) shows that root.
package androidx.activity.compose;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /** The root of the last setContent. */
    public static LayoutNode root;
    public static Composition composition;
    /** The activity that set it. */
    public static android.app.Activity activity;

    /**
     * parent is ignored; the real setContent uses it as the parent CompositionContext.
     */
    public static void setContent(android.app.Activity activity, Object parent, Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        LayoutNode node = new LayoutNode();
        composition = new Composition(new O0.G0_2(node));
        root = node;
        ComponentActivityKt.activity = activity;
        composition.setContent(content);
    }
}
