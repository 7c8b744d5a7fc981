// Stand-in for Arrangement.Horizontal / Vertical under an alias spelling (every named arrangement is one).
package app.ui.layout;

public interface ColumnArrangement {
}
