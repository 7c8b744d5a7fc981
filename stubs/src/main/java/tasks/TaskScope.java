// Stand-in for androidx.compose.material3.ColorScheme under an alias spelling (G0_2 is one).
package tasks;

public interface TaskScope {
}
