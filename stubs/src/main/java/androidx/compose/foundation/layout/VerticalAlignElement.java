// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(CenterVertically)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Holds no alignment, unlike Compose's element, which keeps the vertical alignment.
 */
public final class VerticalAlignElement implements p0.r_2, Modifier.Element {
}
