// Stand-in for Arrangement.HorizontalOrVertical under an alias spelling.
package app.ui.layout;

public interface SpacedArrangement extends A.k_2 {
}
