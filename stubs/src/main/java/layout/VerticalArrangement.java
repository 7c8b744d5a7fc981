// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an alias spelling.
package layout;

public interface VerticalArrangement {
}
