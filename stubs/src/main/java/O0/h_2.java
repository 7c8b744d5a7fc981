// Stand-in for ComposeUiNode.Constructor (R8 lambda class): makes a new LayoutNode.
package O0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0, node.NodeFactory, node.NodeCreator, node.NodeConstructor, app.compose.ui.node.NodeFactory, app.node.NodeFactory, node.Applier, app.ui.node.Applier, app.compose.node.Applier, nodes.Applier, app.node.Applier, app.ui.node.NodeFactory, nodes.NodeFactory, app.compose.node.NodeFactory, app.compose.ui.node.Applier, app.compose.ui.node.NodeConstructor, app.ui.node.NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
