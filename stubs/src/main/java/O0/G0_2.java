// Stand-in for androidx.compose.ui.node.UiApplier under its R8 name.
package O0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

public class G0_2 extends UiApplier {
    public G0_2(LayoutNode root) {
        super(root);
    }
}
