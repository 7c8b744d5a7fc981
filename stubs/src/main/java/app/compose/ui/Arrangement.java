// Stand-in for Arrangement.HorizontalOrVertical under an alias spelling.
package app.compose.ui;

public interface Arrangement extends A.k_2 {
}
