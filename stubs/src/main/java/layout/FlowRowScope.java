// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an alias spelling.
package layout;

public interface FlowRowScope extends A.Y_2 {
}
