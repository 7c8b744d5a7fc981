// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an alias spelling.
package app.ui.layout;

public interface Horizontal extends AlignmentDirection {
}
