// Stand-in for Arrangement.Vertical under an alias spelling.
package app.ui.layout;

public interface VerticalArrangement extends A.g_2, AlignmentDirection {
}
