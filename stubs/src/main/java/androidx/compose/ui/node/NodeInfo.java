// What a material component emits for the text screen (the stand-in's replacement for drawing and semantics).
package androidx.compose.ui.node;

public final class NodeInfo {
    /** A plain layout node (Box, Row, Column). */
    public static final NodeInfo NONE = new NodeInfo(null);
    public final String role;
    public String text;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public boolean overlay;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;

    public NodeInfo(String role) {
        this.role = role;
    }

    public NodeInfo text(String text) {
        this.text = text;
        return this;
    }

    public NodeInfo value(String value) {
        this.value = value;
        return this;
    }

    public NodeInfo checked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    public NodeInfo enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public NodeInfo overlay(Object onDismiss) {
        this.overlay = true;
        this.onDismiss = onDismiss;
        return this;
    }

    public NodeInfo onClick(Object onClick) {
        this.onClick = onClick;
        return this;
    }

    public NodeInfo onValueChange(Object onValueChange) {
        this.onValueChange = onValueChange;
        return this;
    }
}
