// Stand-in for androidx.compose.ui.text.TextStyle (Z0.P_2 is one) under an alias spelling.
package app.text.style;

public interface TextStyleSpec {
}
