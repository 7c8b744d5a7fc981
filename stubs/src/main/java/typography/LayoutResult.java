// Stand-in for androidx.compose.ui.text.TextLayoutResult under an alias spelling (nothing is laid out).
package typography;

public class LayoutResult {
}
