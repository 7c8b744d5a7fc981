// Stand-in for androidx.compose.foundation.layout.PaddingValues under an alias spelling.
package app.ui.layout;

public interface PaddingValues extends A.q0_2 {
}
