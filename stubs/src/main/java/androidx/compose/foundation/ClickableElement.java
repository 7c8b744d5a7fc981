// Stand-in for androidx.compose.foundation.ClickableElement: a tap target (Function0) on any node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableElement implements p0.r_2, Modifier.Element {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
