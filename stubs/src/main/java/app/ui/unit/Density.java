// Stand-in for androidx.compose.ui.graphics.Shape under an alias spelling (I.d_2 implements it).
package app.ui.unit;

public interface Density {
}
