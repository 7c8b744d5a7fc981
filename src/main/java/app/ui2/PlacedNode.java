/*
 * Value holder that pairs a TreeNodeUi with an x position and a top position; equality, hashing
 * and the text form use all three fields.
 */
package app.ui2;

public final class PlacedNode {
    public final TreeNodeUi node;
    public final float x;
    public final float top;

    public PlacedNode(TreeNodeUi node, float x, float top) {
        // Runs D4.k_2.g on node with its name before storing it. x and top accept any float,
        // including NaN.
        D4.k_2.g(node, "node");
        this.node = node;
        this.x = x;
        this.top = top;
    }

    @Override
    public String toString() {
        return "Placed(node=" + this.node + ", x=" + this.x + ", top=" + this.top + ")";
    }

    @Override
    public int hashCode() {
        int hash = this.node.hashCode() * 31;
        float x = this.x;
        hash = c3.k_2.a(x, hash, 31);
        return hash + Float.hashCode(this.top);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacedNode)) {
            return false;
        }
        if (!D4.k_2.c(this.node, ((PlacedNode) obj).node)) {
            return false;
        }
        // Float.compare instead of == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches the Float.hashCode used for top.
        int xCompare = Float.compare(this.x, ((PlacedNode) obj).x);
        if (xCompare != 0) {
            return false;
        }
        int topCompare = Float.compare(this.top, ((PlacedNode) obj).top);
        if (topCompare != 0) {
            return false;
        }
        return true;
    }
}
