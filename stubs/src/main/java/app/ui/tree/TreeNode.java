// Stand-in for androidx.compose.ui.node.LayoutNode under an alias spelling: the same object, with isAttached (the stand-in tree has no owner: a node is attached once it hangs under a parent) and depth.
package app.ui.tree;

import androidx.compose.ui.node.LayoutNode;

public class TreeNode extends LayoutNode {
    public boolean isAttached() {
        return parent != null;
    }

    public static int depth(LayoutNode node) {
        int depth = 0;
        // Recounts parents on every call; LayoutNode stores its depth when attached.
        for (LayoutNode p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}
