// Stand-in for Arrangement.HorizontalOrVertical under an alias spelling.
package app.ui.layout;

public interface SpacingArrangement extends A.k_2, AlignmentDirection {
}
