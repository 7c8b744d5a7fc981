// Stand-in for the ComposeUiNode.Companion setter lambdas (R8-merged class): (node, value) -> store value in the node.
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2, node.NodeSetter, node.NodeUpdater, app.compose.ui.node.NodeSetter, app.ui.node.NodeSetter, app.compose.node.NodeSetter, app.node.NodeSetter, nodes.NodeSetter, node.NodeUpdate, app.ui.node.NodeUpdater, app.node.KeyHashSetter {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object nodeObj, Object value) {
        LayoutNode node = (LayoutNode) nodeObj;
        switch (a) {
            case 0:
                node.modifier = (Modifier) value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.setInfo((NodeInfo) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
