// Stand-in for androidx.compose.ui.graphics.Shape under an alias spelling (the theme shape a badge's surface takes; I.d_2 is one).
package shapes;

public interface Density {
}
