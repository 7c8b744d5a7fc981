// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of Row, Button and app-bar content).
package androidx.compose.foundation.layout;

public interface RowScope {
}
