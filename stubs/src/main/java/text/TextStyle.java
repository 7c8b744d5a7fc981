// Stand-in for androidx.compose.ui.text.TextStyle under an alias spelling (Z0.P_2 is every style).
package text;

public interface TextStyle {
}
