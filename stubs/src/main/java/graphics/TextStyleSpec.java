// Stand-in for androidx.compose.ui.text.TextStyle under an alias spelling (Z0.P_2 is one).
package graphics;

public interface TextStyleSpec {
}
