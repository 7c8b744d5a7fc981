// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package P0;

public interface X0_2 {
}
