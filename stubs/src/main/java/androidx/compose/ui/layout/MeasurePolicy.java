// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy only names the layout kind.
package androidx.compose.ui.layout;

/**
 * Compose declares an abstract measure method; this stub declares none.
 */
public interface MeasurePolicy {
}
