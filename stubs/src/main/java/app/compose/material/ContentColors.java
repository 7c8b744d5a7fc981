// Stand-in for androidx.compose.material3.SelectableChipColors under an alias spelling (J5_2 is every spelling).
package app.compose.material;

public interface ContentColors {
}
