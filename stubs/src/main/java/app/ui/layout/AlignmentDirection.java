// Stand-in for Arrangement.Horizontal / Vertical under an alias spelling.
package app.ui.layout;

public interface AlignmentDirection extends A.k_2 {
}
