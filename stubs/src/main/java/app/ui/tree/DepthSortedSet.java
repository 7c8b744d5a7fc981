// Stand-in for androidx.compose.ui.node.DepthSortedSet: layout nodes kept sorted by depth.
package app.ui.tree;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<TreeNode> set;

    public DepthSortedSet(Comparator<TreeNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(TreeNode node) {
        // Unlike Compose's add, this does not check that the node is attached.
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
