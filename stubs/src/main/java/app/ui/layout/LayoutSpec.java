// Stand-in for androidx.compose.ui.Alignment.Vertical / Arrangement.Horizontal slot of the internal LazyList under an alias spelling.
package app.ui.layout;

public interface LayoutSpec {
}
