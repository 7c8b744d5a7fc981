// Stand-in for androidx.compose.material3.SegmentedButtonColors under an alias spelling (M5_2 is every spelling).
package app.compose.material;

public interface ButtonElevation {
}
