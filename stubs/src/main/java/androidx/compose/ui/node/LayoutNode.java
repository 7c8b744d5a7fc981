// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree. It keeps its children in order, the stored
// measure policy, locals and modifier, and what the screen shows of it: role, text, value, label, state, enabled and callbacks.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

/**
 * Unlike Compose's LayoutNode, insertAt does not check that the child has no parent yet, and the
 * fields from role down to onDismiss exist only in this stub.
 */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Object locals;
    public Modifier modifier = p0.o_2.a;
    public int compositeKeyHash;

    /** What a material component says about this node; null for a plain layout node (Box, Row, Column). */
    public String role;
    public String text;
    public String value;
    /** Checked / selected state of a checkbox, switch, radio button, chip or tab; null when it has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** Dialogs, menus and sheets show above the screen. */
    public boolean overlay;
    /** Function0 run by a tap (Function1 taking !checked for toggles). */
    public Object onClick;
    /** Function1 taking the new text of a text field. */
    public Object onValueChange;
    /** Function0 run by back while this overlay shows. */
    public Object onDismiss;

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** Copies what a component emitted into this node. */
    public void setInfo(NodeInfo info) {
        if (info == null) {
            info = NodeInfo.NONE;
        }
        role = info.role;
        text = info.text;
        value = info.value;
        checked = info.checked;
        enabled = info.enabled;
        overlay = info.overlay;
        onClick = info.onClick;
        onValueChange = info.onValueChange;
        onDismiss = info.onDismiss;
    }

    public String toString() {
        return role != null ? role : measurePolicy != null ? measurePolicy.toString() : "Node";
    }

    /** The view configuration (R8 field B of the real node); none on the text screen. */
    public P0.X0_2 B;
}
