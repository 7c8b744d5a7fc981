// Stand-in for androidx.compose.material3.SegmentedButtonColors under an alias spelling (only handed on).
package app.compose.material;

public interface SegmentedButtonColors {
}
