// Stand-in for androidx.compose.material3.ChipColors under an alias spelling.
package app.compose.material;

public class ChipColors extends a0.e0_2 {
}
