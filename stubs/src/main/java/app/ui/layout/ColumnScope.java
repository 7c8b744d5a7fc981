// Stand-in for androidx.compose.foundation.layout.ColumnScope under an alias spelling.
package app.ui.layout;

public interface ColumnScope {
}
