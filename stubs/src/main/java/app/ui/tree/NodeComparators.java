// Stand-in for androidx.compose.ui.node.DepthSortedSet's DepthComparator: shallower nodes first, then by identity.
package app.ui.tree;

import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<TreeNode> DEFAULT = (a, b) -> {
        int byDepth = Integer.compare(TreeNode.depth(a), TreeNode.depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
