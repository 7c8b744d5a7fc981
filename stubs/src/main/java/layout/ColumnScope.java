// Stand-in for androidx.compose.foundation.layout.ColumnScope under an alias spelling.
package layout;

public interface ColumnScope {
}
