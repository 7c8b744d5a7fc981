// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an alias spelling.
package app.ui.layout;

public interface FlowRowScope extends A.Y_2 {
}
