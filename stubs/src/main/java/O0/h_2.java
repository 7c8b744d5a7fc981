// Stand-in for ComposeUiNode.Constructor (R8 lambda class): makes a new LayoutNode.
package O0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
